/*
 * Declares a static procedure entry point that receives a dependency map and performs no action.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class SkywordtunicHelmetTickEvent1Procedure {

public static void executeProcedure(Map<String, Object> dependencies) {
}

}

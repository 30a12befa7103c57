/*
 * Returns true for every call, so the condition never fails.
 */
package net.mcreator.mokelsadventure.procedures;

public class ElementalSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}

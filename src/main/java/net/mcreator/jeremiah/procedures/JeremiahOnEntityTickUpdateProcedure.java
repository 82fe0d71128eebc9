/*
 * Its static execute takes no arguments and does nothing when called.
 */
package net.mcreator.jeremiah.procedures;

public class JeremiahOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

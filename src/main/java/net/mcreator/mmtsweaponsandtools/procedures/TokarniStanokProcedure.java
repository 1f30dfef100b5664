/*
 * Provides an execute method with an empty body; calling it does nothing.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

public class TokarniStanokProcedure {
	public static void execute() {
	}
}

/*
 * Holds a no-argument execute method that does nothing.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

public class Signalgr3koghdasnariadpopadaietvblokProcedure {
	public static void execute() {
	}
}

/*
 * A wooden jungle table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_jungleTable extends mcreator_table {

	public mcreator_jungleTable() {
		super("jungleTable", true);
	}

}

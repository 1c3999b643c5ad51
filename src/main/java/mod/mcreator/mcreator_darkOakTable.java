/*
 * A wooden dark oak table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_darkOakTable extends mcreator_table {

	public mcreator_darkOakTable() {
		super("darkOakTable", true);
	}

}

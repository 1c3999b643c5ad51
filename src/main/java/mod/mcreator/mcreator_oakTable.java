/*
 * A wooden oak table, so its item burns 300 ticks.
 */
package mod.mcreator;

public class mcreator_oakTable extends mcreator_table {

	public mcreator_oakTable() {
		super("oakTable", true);
	}

}

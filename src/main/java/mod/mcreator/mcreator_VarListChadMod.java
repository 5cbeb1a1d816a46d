/*
 * Holds no variables; it has only an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListChadMod {

	public mcreator_VarListChadMod() {

	}

}

/*
 * Defines a boolean game rule, doCreeperDropsPlushBoxes, in the drops category with a default of
 * true. The rule key is built once, when the class is initialised, by calling create. create finds
 * a static factory on GameRules.BooleanValue by name and invokes it through reflection to get the
 * rule type.
 */
package net.mcreator.a_man_with_plushies.world;

import java.lang.reflect.Method;

import net.mcreator.a_man_with_plushies.AManWithPlushiesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AManWithPlushiesModElements.ModElement.Tag
public class DoCreeperDropsPlushBoxesGameRule extends AManWithPlushiesModElements.ModElement {
	/**
	 * This runs in a static initialiser, not in the constructor. If create returns null, that null
	 * goes straight to GameRules.func_234903_a_.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doCreeperDropsPlushBoxes",
			GameRules.Category.DROPS, create(true));

	public DoCreeperDropsPlushBoxesGameRule(AManWithPlushiesModElements instance) {
		super(instance, 42);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The boolean rule factory is not accessible, so it is called reflectively
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the factory is static. The cast is unchecked, so a
			// wrong return type would only fail where the value is later used.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke((Object) null, defaultValue);
		} catch (Exception e) {
			// Any lookup or invocation failure is printed here and becomes a null return instead
			// of an exception.
			e.printStackTrace();
			return null;
		}
	}
}

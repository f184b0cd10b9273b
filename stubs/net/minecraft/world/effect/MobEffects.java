// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19604_ = "nausea";
	String f_19610_ = "blindness";
	String f_19615_ = "wither";
}

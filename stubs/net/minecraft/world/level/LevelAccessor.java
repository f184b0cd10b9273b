// Stand-in.
package net.minecraft.world.level;

public record LevelAccessor(boolean m_5776_) {
	public LevelAccessor m_9598_() {
		return this;
	}

	public LevelAccessor m_175515_(String registry) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}
}

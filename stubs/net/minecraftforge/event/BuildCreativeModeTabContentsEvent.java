// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(String item) {
		System.out.println(getTabKey + ": " + item);
	}
}

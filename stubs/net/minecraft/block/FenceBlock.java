// Stand-in for Minecraft 1.16.5's FenceBlock (not the real class): a fence post.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

// Stand-in for Forge's FMLClientSetupEvent (not the real class): posted on the mod bus at setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

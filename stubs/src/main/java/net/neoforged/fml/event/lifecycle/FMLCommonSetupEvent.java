// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}

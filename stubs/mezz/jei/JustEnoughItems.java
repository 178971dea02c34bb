// Stand-in for HEI's mod class.
package mezz.jei;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class JustEnoughItems
{
    public void preInit(FMLPreInitializationEvent event) {}
}

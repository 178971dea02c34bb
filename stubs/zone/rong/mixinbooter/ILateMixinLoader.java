// Stand-in for MixinBooter's late mixin loader, asked once mods are on the class path.
package zone.rong.mixinbooter;
import java.util.List;
public interface ILateMixinLoader
{
    List<String> getMixinConfigs();
}

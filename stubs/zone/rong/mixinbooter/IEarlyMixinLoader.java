// Stand-in for MixinBooter's early mixin loader, asked in the coremod phase.
package zone.rong.mixinbooter;
import java.util.List;
public interface IEarlyMixinLoader
{
    List<String> getMixinConfigs();
}

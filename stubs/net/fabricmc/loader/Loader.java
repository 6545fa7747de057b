// Stand-in for the Fabric loader: applies the mixin configs of fabric.mod.json with the Mixin library, then starts its main entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Loader extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    private static IConsumer<Phase> phase;
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("items: " + class_2378.field_11142.entries.keySet());
        System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("configured features: " + class_5458.field_25929.entries.keySet());
        BiomeModifications.BIOMES.forEach(biome -> System.out.println(biome.name + ": " + biome.features));
    }

    /**
     * Unlike Fabric's loader, this reads only the first fabric.mod.json on the class path and
     * starts only its main entrypoints.
     */
    public static void launch() throws Exception {
        Map<?, ?> mod = new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")), Map.class);
        MixinBootstrap.init();
        for (Object config : (List<?>) mod.get("mixins")) Mixins.addConfiguration((String) config);
        phase.accept(Phase.DEFAULT);
        IMixinTransformer transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), "");
        // Unlike Fabric's class loader, the agent reaches only classes loaded from this point on,
        // so any class loaded earlier keeps its untransformed bytes.
        ByteBuddyAgent.install().addTransformer((loader, name, type, domain, bytes) -> {
            try {
                return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        });
        // Each entry must name a class with a no-argument constructor; Fabric also accepts method
        // and field entrypoint forms.
        for (Object main : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")) ((ModInitializer) Class.forName((String) main).newInstance()).onInitialize();
    }

    public void wire(Phase initial, IConsumer<Phase> setter) { super.wire(initial, setter); phase = setter; }
    public String getName() { return "stand-in loader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Loader.class.getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T value) { return (T) properties.getOrDefault(key, value); }
    public String getPropertyString(IPropertyKey key, String value) { return getProperty(key, value); }
}

// Stand-in for Forge's mod loading, and the example host: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
    private static String modid;

    public static synchronized String load() throws Exception {
        if (modid != null) return modid;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<String> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                    .map(file -> file.replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
                    .filter(name -> !name.startsWith("net.minecraft") && !name.startsWith("vectorwing.")).toList();
        }
        Class<?> mod = null;
        for (String name : classes) {
            Class<?> type = Class.forName(name, false, loader);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers to the FORGE bus are skipped, whereas Forge registers them on its game
            // event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
            if (type.isAnnotationPresent(Mod.class)) mod = type;
        }
        String id = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        // Fires a register event only for these six registries, whereas Forge fires one for every
        // registry.
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        }
        return modid = id;
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        for (ForgeRegistry<?> registry : REGISTRIES) {
            List<String> ids = registry.getKeys().stream().filter(key -> key.namespace().equals(id)).map(Object::toString).toList();
            System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
            List<String> items = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).toString()).toList();
            System.out.println("tab \"" + tab.title().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item)
                    + ", " + items.size() + " items: " + String.join(", ", items));
        }
    }
}

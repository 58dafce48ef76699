// Plays Forge's and the game's part.
import com.syvatec.colorfulstars.ColorfulStars;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		ColorfulStars mod = new ColorfulStars();
		Field proxy = ColorfulStars.class.getField("proxy");
		// Forge sets @SidedProxy fields itself and picks the client or server class by the running
		// side, but here the client class is always used.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent(new java.io.File(args[0])));
		mod.init(new FMLInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient world = mc.field_71441_e = new WorldClient(Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		for(Object handler : MinecraftForge.EVENT_BUS.handlers)
			for(Method method : handler.getClass().getMethods())
				if(method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(handler, new RenderWorldLastEvent());
		if(world.field_73011_w.getSkyRenderer() == null){
			System.out.println("the game's own sky");
			return;
		}
		world.field_73011_w.getSkyRenderer().render(1.0F, world, mc);
		List<float[]> stars = Tessellator.func_178181_a().colors;
		System.out.println(stars.size() + " stars in " + stars.stream().map(Arrays::toString).distinct().count() + " colors" + (stars.isEmpty() ? "" : ", alpha " + stars.get(0)[3]));
	}
}

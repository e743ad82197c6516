// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
	/**
	 * The index is ignored, and the handler runs in-process with no network send.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((net.minecraft.server.level.ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
}

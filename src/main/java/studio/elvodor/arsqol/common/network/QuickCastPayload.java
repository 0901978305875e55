/*
 * Empty network payload whose only content is its type id, so receiving it is the whole message.
 */
package studio.elvodor.arsqol.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record QuickCastPayload() implements CustomPacketPayload {

    public static final QuickCastPayload INSTANCE = new QuickCastPayload();

    public static final Type<QuickCastPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("ars_qol", "quick_cast"));

    /**
     * The unit codec writes no bytes and decodes every packet to the shared INSTANCE.
     */
    public static final StreamCodec<ByteBuf, QuickCastPayload> STREAM_CODEC =
            StreamCodec.unit(INSTANCE);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

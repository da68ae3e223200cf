// Builds a SignalMessage with a session, a location and a few values, writes it to bytes,
// parses it back and prints some of its fields. Run: see README.md.
import com.google.android.gms.internal.ads.AdMessageProto;
import com.google.android.gms.internal.ads.AdSlotConfig;
import com.google.android.gms.internal.ads.LocationInfo;
import com.google.android.gms.internal.ads.SignalMessage;
import java.util.List;

public class Example {
    public static void main(String[] args) throws Exception {
        // The session message is finished first, with zzbs() ending its builder chain, so it can
        // be handed whole to setSession below; its one item is an AdSlotConfig with no fields set.
        AdMessageProto session = AdMessageProto.newBuilder()
                .setName("home-page")
                .setPriority(3)
                .addItem(AdSlotConfig.newBuilder().zzbs())
                .zzbs();
        SignalMessage message = SignalMessage.newBuilder()
                .setCount(7)
                .setToken("token-42")
                .setSession(session)
                .setLocation(LocationInfo.zzh())
                .addAllValues(List.of(10L, 20L, 30L))
                .zzbs();

        byte[] bytes = message.toByteArray();
        // Every printed value after the byte count is read from parsed, so the output shows what
        // survived the write and the parse rather than what was set on message.
        SignalMessage parsed = SignalMessage.parseFromArray(bytes);

        System.out.println("bytes: " + bytes.length);
        System.out.println("count: " + parsed.zzb());
        System.out.println("token: " + parsed.zzah());
        System.out.println("session name: " + parsed.zzad().zzI());
        System.out.println("session priority: " + parsed.zzad().zzb());
        System.out.println("session items: " + parsed.zzad().zzc());
        System.out.println("has location: " + parsed.zzak());
        // zzai() is read back here after addAllValues was given 10, 20 and 30.
        System.out.println("values: " + parsed.zzai());
    }
}

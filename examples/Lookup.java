/*
 * Looks up each argument: a number prints the GossipSyncData field and the singleton kind with
 * that number; any other argument prints the singleton kind of that name. Run after the build:
 * java -cp target/classes examples/Lookup.java 2 24 FeeService_I_MIDNIGHT_RATES
 */
import com.evnovia.hapi.platform.message.schema.GossipSyncDataSchema;
import com.evnovia.hapi.platform.state.SingletonType;
import com.evnovia.pbj.runtime.FieldDefinition;

public final class Lookup {

    public static void main(final String[] args) {
        for (final String arg : args) {
            Integer number = null;
            try {
                number = Integer.valueOf(arg);
            } catch (final NumberFormatException notANumber) {
                // a name, looked up below
            }
            try {
                if (number != null) {
                    final FieldDefinition field = GossipSyncDataSchema.getField(number);
                    System.out.println(arg + ": GossipSyncData field " + (field == null ? "none" : field));
                    print(arg, SingletonType.fromProtobufOrdinal(number));
                } else {
                    print(arg, SingletonType.fromString(arg));
                }
            } catch (final IllegalArgumentException e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }

    private static void print(final String arg, final SingletonType kind) {
        System.out.println(arg + ": singleton " + kind + " number " + kind.protoOrdinal() + " name " + kind.protoName());
    }
}

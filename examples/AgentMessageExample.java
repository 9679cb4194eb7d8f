/*
 * Builds one message with a data item of a double and a string and a nested item with one child
 * component, turns it into wire bytes with toByteArray, reads them back with parseFrom and prints
 * the byte count, whether the copy equals the original, and the copy itself.
 */
import de.normebex.gitlab.fame.protobuf.Agent.NestedItem;
import de.normebex.gitlab.fame.protobuf.Agent.ProtoDataItem;
import de.normebex.gitlab.fame.protobuf.Agent.ProtoMessage;

/** Builds a message from one agent to another, writes it to bytes, parses it back and prints it. */
public class AgentMessageExample {
  public static void main(String[] args) throws Exception {
    ProtoMessage message = ProtoMessage.newBuilder()
        .setSenderId(1L)
        .setReceiverId(2L)
        .addDataItems(ProtoDataItem.newBuilder()
            .setDataTypeId(7)
            .addDoubleValues(42.5)
            .addStringValues("price"))
        .addNestedItems(NestedItem.newBuilder()
            .setDataTypeId(8)
            .addTimeSeriesIds(3)
            .addComponents(NestedItem.newBuilder().setDataTypeId(9).addLongValues(100L)))
        .build();

    byte[] bytes = message.toByteArray();
    ProtoMessage parsed = ProtoMessage.parseFrom(bytes);
    // equals compares field values rather than identity, so a round trip that loses nothing prints
    // true.
    System.out.println("parsed " + bytes.length + " bytes, equal to the original: " + parsed.equals(message));
    System.out.print(parsed);
  }
}

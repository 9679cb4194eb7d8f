/*
 * Checks the generated classes for three message types: a data item with a required type id and
 * six repeated value lists, a nested item that adds time series ids and child components of its
 * own type, and a message with sender and receiver ids that carries lists of both. Three fixture
 * builders return a fresh but equal instance on each call, so a test may edit one without touching
 * another. message(senderId) varies only the sender, which lets tests tell messages apart by one
 * field. The tests cover round trips, delimited streams, required-field checks, builder edits and
 * merges, descriptor and text access, exact wire bytes, unknown fields and equality.
 */
package de.normebex.gitlab.fame.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import de.normebex.gitlab.fame.protobuf.Agent.NestedItem;
import de.normebex.gitlab.fame.protobuf.Agent.ProtoDataItem;
import de.normebex.gitlab.fame.protobuf.Agent.ProtoMessage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class AgentTest {

  /**
   * Fills each of the six value lists, with edge values: a negative int, 300 (which needs two
   * varint bytes), Long.MAX_VALUE, a non-ASCII string and an empty string.
   */
  private static ProtoDataItem fullDataItem() {
    return ProtoDataItem.newBuilder()
        .setDataTypeId(5)
        .addBoolValues(true).addBoolValues(false)
        .addIntValues(-1).addIntValues(300)
        .addLongValues(Long.MAX_VALUE)
        .addFloatValues(1.5f)
        .addDoubleValues(-2.25)
        .addStringValues("Grüße").addStringValues("")
        .build();
  }

  /**
   * A tree three levels deep: the root has two components, and the first of them holds one more
   * component, a leaf with the string "leaf".
   */
  private static NestedItem tree() {
    return NestedItem.newBuilder()
        .setDataTypeId(1)
        .addTimeSeriesIds(10).addTimeSeriesIds(20)
        .addComponents(NestedItem.newBuilder().setDataTypeId(2)
            .addComponents(NestedItem.newBuilder().setDataTypeId(3).addStringValues("leaf")))
        .addComponents(NestedItem.newBuilder().setDataTypeId(4).addDoubleValues(0.5))
        .build();
  }

  /**
   * The receiver is negative so that signed 64-bit ids are exercised, and the second data item
   * keeps the message at two data items and one nested item.
   */
  private static ProtoMessage message(long senderId) {
    return ProtoMessage.newBuilder()
        .setSenderId(senderId)
        .setReceiverId(-7L)
        .addDataItems(fullDataItem())
        .addDataItems(ProtoDataItem.newBuilder().setDataTypeId(6).addIntValues(1))
        .addNestedItems(tree())
        .build();
  }

  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      // The cast keeps only the low eight bits, so literals above 0x7F such as 0xAC can be written
      // as plain ints and still yield the wire byte.
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  void dataItemWithAllSixKindsOfValuesIsParsedBackEqual() throws Exception {
    // Every getter check below reads from the parsed copy, not from the fixture.
    ProtoDataItem parsed = ProtoDataItem.parseFrom(fullDataItem().toByteArray());

    assertEquals(fullDataItem(), parsed);
    assertEquals(5, parsed.getDataTypeId());
    assertFalse(parsed.getBoolValues(1));
    assertEquals(300, parsed.getIntValues(1));
    assertEquals(Long.MAX_VALUE, parsed.getLongValues(0));
    assertEquals(1.5f, parsed.getFloatValues(0));
    assertEquals(-2.25, parsed.getDoubleValues(0));
    assertEquals("Grüße", parsed.getStringValues(0));
    assertEquals("", parsed.getStringValues(1));
  }

  @Test
  void nestedItemKeepsItsTreeOfComponents() throws Exception {
    NestedItem parsed = NestedItem.parseFrom(tree().toByteArray());

    assertEquals(tree(), parsed);
    // The order of ids and of components has to survive, since repeated fields keep insertion
    // order.
    assertEquals(Arrays.asList(10, 20), parsed.getTimeSeriesIdsList());
    assertEquals(2, parsed.getComponentsCount());
    assertEquals("leaf", parsed.getComponents(0).getComponents(0).getStringValues(0));
    assertEquals(0, parsed.getComponents(1).getComponentsCount());
  }

  @Test
  void messageIsParsedBackEqualFromEveryKindOfInput() throws Exception {
    ProtoMessage original = message(3L);
    byte[] data = original.toByteArray();

    // Each parseFrom overload takes a different source type, and all four must give the same
    // message.
    assertEquals(original, ProtoMessage.parseFrom(data));
    assertEquals(original, ProtoMessage.parseFrom(ByteString.copyFrom(data)));
    assertEquals(original, ProtoMessage.parseFrom(ByteBuffer.wrap(data)));
    assertEquals(original, ProtoMessage.parseFrom(new ByteArrayInputStream(data)));
  }

  @Test
  void delimitedMessagesAreReadBackInOrderUntilTheEnd() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (long sender = 1; sender <= 3; sender++) {
      // writeDelimitedTo puts a varint length before each message, which is what lets several
      // messages share one stream.
      message(sender).writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    for (long sender = 1; sender <= 3; sender++) {
      assertEquals(message(sender), ProtoMessage.parseDelimitedFrom(in));
    }
    // Once the stream ends cleanly between messages, parseDelimitedFrom returns null rather than
    // throwing.
    assertNull(ProtoMessage.parseDelimitedFrom(in));
  }

  @Test
  void missingRequiredFieldsAreNamedAndRefusedUnlessPartial() throws Exception {
    // An empty data item lacks only its type id, so the error lists that one field name.
    assertEquals(Collections.singletonList("data_type_id"),
        assertThrows(UninitializedMessageException.class,
            () -> ProtoDataItem.newBuilder().build()).getMissingFields());
    assertThrows(UninitializedMessageException.class, () -> NestedItem.newBuilder().build());
    // Clearing both ids leaves two missing fields, named in declaration order.
    assertEquals(Arrays.asList("sender_id", "receiver_id"),
        assertThrows(UninitializedMessageException.class,
            () -> message(1).toBuilder().clearSenderId().clearReceiverId().build())
            .getMissingFields());

    ProtoMessage.Builder incomplete = message(1).toBuilder();
    // Clears a required field two levels down, inside the first component of the first nested
    // item.
    incomplete.getNestedItemsBuilder(0).getComponentsBuilder(0).clearDataTypeId();
    assertFalse(incomplete.isInitialized());
    assertFalse(incomplete.getNestedItemsBuilder(0).isInitialized());
    // Missing fields deep in the tree are reported as a path with list indexes.
    assertEquals(Collections.singletonList("nested_items[0].components[0].data_type_id"),
        assertThrows(UninitializedMessageException.class, incomplete::build).getMissingFields());

    // buildPartial skips the required-field check, so an incomplete message can still be made and
    // serialized.
    ProtoMessage partial = incomplete.buildPartial();
    assertFalse(partial.isInitialized());
    byte[] data = partial.toByteArray();
    // parseFrom checks required fields after reading, but parsePartialFrom does not.
    assertThrows(InvalidProtocolBufferException.class, () -> ProtoMessage.parseFrom(data));
    ProtoMessage parsed = ProtoMessage.parser().parsePartialFrom(data);
    assertEquals(partial, parsed);
    assertFalse(parsed.isInitialized());
    assertFalse(parsed.getNestedItems(0).getComponents(0).isInitialized());
    // Only the component with the cleared id is uninitialized; its sibling, the leaf-free item
    // with type 4, still passes.
    assertTrue(parsed.getNestedItems(0).getComponents(1).isInitialized());
  }

  @Test
  void builderEditsShowInTheBuiltMessageAndLeaveTheOriginalUnchanged() {
    ProtoMessage original = message(1);
    ProtoMessage.Builder builder = original.toBuilder().setSenderId(9);
    builder.getDataItemsBuilder(0)
        .setIntValues(0, 8).addAllLongValues(Arrays.asList(1L, 2L)).clearStringValues();
    builder.getNestedItemsBuilder(0).getComponentsBuilder(0)
        .setDataTypeId(99).addTimeSeriesIds(5).removeComponents(0);
    // Removes the data item with type 6, so one data item is left.
    builder.removeDataItems(1);
    ProtoMessage edited = builder.build();

    assertEquals(9, edited.getSenderId());
    assertEquals(1, edited.getDataItemsCount());
    assertEquals(Arrays.asList(8, 300), edited.getDataItems(0).getIntValuesList());
    assertEquals(Arrays.asList(Long.MAX_VALUE, 1L, 2L), edited.getDataItems(0).getLongValuesList());
    assertEquals(0, edited.getDataItems(0).getStringValuesCount());
    NestedItem component = edited.getNestedItems(0).getComponents(0);
    assertEquals(99, component.getDataTypeId());
    assertEquals(Collections.singletonList(5), component.getTimeSeriesIdsList());
    assertEquals(0, component.getComponentsCount());
    // toBuilder works on its own copy, so no edit reaches the message it started from.
    assertEquals(message(1), original);

    // A message once built keeps its lists when the builder that made it goes on editing.
    ProtoDataItem.Builder itemBuilder = ProtoDataItem.newBuilder().setDataTypeId(1).addIntValues(1);
    ProtoDataItem first = itemBuilder.build();
    // After this line the builder holds [3, 2] while the earlier message still holds [1].
    itemBuilder.addIntValues(2).setIntValues(0, 3);
    assertEquals(Collections.singletonList(1), first.getIntValuesList());
    assertEquals(Arrays.asList(3, 2), itemBuilder.build().getIntValuesList());
  }

  @Test
  void mergeAppendsRepeatedFieldsAndOverwritesSetScalars() throws Exception {
    ProtoDataItem base = ProtoDataItem.newBuilder().setDataTypeId(1)
        .addIntValues(1).addStringValues("a").build();
    // buildPartial is needed because this item has no type id.
    ProtoDataItem more = ProtoDataItem.newBuilder().addIntValues(2).addStringValues("b")
        .buildPartial();

    // Merging keeps base's type id because more never set one, and appends its lists after base's.
    ProtoDataItem merged = base.toBuilder().mergeFrom(more).build();
    assertEquals(1, merged.getDataTypeId());
    assertEquals(Arrays.asList(1, 2), merged.getIntValuesList());
    assertEquals(Arrays.asList("a", "b"), merged.getStringValuesList());
    // Merging from bytes must behave the same as merging from the object.
    assertEquals(merged, base.toBuilder().mergeFrom(more.toByteArray()).build());
    // A scalar that is set in the source overwrites the target's value, here 1 becomes 4.
    assertEquals(4, merged.toBuilder().mergeFrom(more.toBuilder().setDataTypeId(4).build())
        .build().getDataTypeId());

    // Sender 2 overwrites sender 1, while the repeated fields add up: 2 + 2 data items and 1 + 1
    // nested items.
    ProtoMessage twice = message(1).toBuilder().mergeFrom(message(2)).build();
    assertEquals(2, twice.getSenderId());
    assertEquals(4, twice.getDataItemsCount());
    assertEquals(2, twice.getNestedItemsCount());
    assertEquals(twice, message(1).toBuilder().mergeFrom(message(2).toByteArray()).build());
  }

  @Test
  void descriptorReadsWritesPrintsAndParsesTheMessages() throws Exception {
    // The file descriptor lists its message types in declaration order.
    assertEquals(Arrays.asList(ProtoDataItem.getDescriptor(), NestedItem.getDescriptor(),
        ProtoMessage.getDescriptor()), Agent.getDescriptor().getMessageTypes());
    assertEquals(ProtoMessage.getDescriptor(),
        Agent.getDescriptor().findMessageTypeByName("ProtoMessage"));

    FieldDescriptor ints = ProtoDataItem.getDescriptor().findFieldByName("int_values");
    FieldDescriptor id = ProtoDataItem.getDescriptor().findFieldByName("data_type_id");
    // Reflection edits the same fields as the typed setters: index 1 of [-1, 300] becomes 42 and
    // the type id becomes 11.
    ProtoDataItem item = fullDataItem().toBuilder().setRepeatedField(ints, 1, 42)
        .setField(id, 11).build();
    assertEquals(Arrays.asList(-1, 42), item.getIntValuesList());
    assertEquals(Arrays.asList(-1, 42), item.getField(ints));
    assertEquals(11, item.getField(id));
    FieldDescriptor components = NestedItem.getDescriptor().findFieldByName("components");
    // getRepeatedField with an index returns that single element, here the second component.
    assertEquals(tree().getComponents(1), tree().getRepeatedField(components, 1));

    ProtoMessage original = message(1);
    // Text format writes field names with their values, which TextFormat.parse reads back into an
    // equal message.
    String text = TextFormat.printer().printToString(original);
    assertTrue(text.contains("sender_id: 1"), text);
    assertEquals(original, TextFormat.parse(text, ProtoMessage.class));

    // A DynamicMessage parsed from the descriptor alone must compare equal to the generated
    // message and write the same bytes back.
    DynamicMessage dynamic = DynamicMessage.parseFrom(ProtoMessage.getDescriptor(),
        original.toByteArray());
    assertEquals(original, dynamic);
    assertEquals(original, ProtoMessage.parseFrom(dynamic.toByteArray()));
  }

  @Test
  void wireFormatPacksNumbersButNotBools() throws Exception {
    ProtoDataItem item = ProtoDataItem.newBuilder().setDataTypeId(1)
        .addIntValues(1).addIntValues(300).build();
    // Tag 0x08 is field 1 as a varint, value 1; tag 0x1A is field 3 as length-delimited, so
    // int_values is packed into 3 bytes: 0x01 for 1, then 0xAC 0x02 for 300 (low seven bits 0x2C
    // with the continuation bit set, then 2 for 256).
    assertArrayEquals(bytes(0x08, 0x01, 0x1A, 0x03, 0x01, 0xAC, 0x02), item.toByteArray());

    ProtoDataItem withBools = item.toBuilder().addBoolValues(true).addBoolValues(false).build();
    // Bools are written unpacked, one tag 0x10 (field 2, varint) before each value, and they come
    // before the packed ints because fields are written in field number order.
    assertArrayEquals(bytes(0x08, 0x01, 0x10, 0x01, 0x10, 0x00, 0x1A, 0x03, 0x01, 0xAC, 0x02),
        withBools.toByteArray());
    NestedItem series = NestedItem.newBuilder().setDataTypeId(1).addTimeSeriesIds(1)
        .addTimeSeriesIds(2).build();
    // Tag 0x42 is field 8 as length-delimited, so time_series_ids is packed as well.
    assertArrayEquals(bytes(0x08, 0x01, 0x42, 0x02, 0x01, 0x02), series.toByteArray());
  }

  @Test
  void parsersAlsoReadTheOtherFormOfEachRepeatedField() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 1 is the type id, 2.
    coded.writeInt32(1, 2);
    // Writes the bools packed, the form the writer does not use: a length-delimited tag for field
    // 2 with a length of 2, then one byte per bool.
    coded.writeTag(2, 2);
    coded.writeUInt32NoTag(2);
    coded.writeBoolNoTag(true);
    coded.writeBoolNoTag(false);
    // Writes the ints unpacked, one tag each, which is also not the form the writer uses.
    coded.writeInt32(3, -5);
    coded.writeInt32(3, 6);
    coded.writeInt64(4, 1L << 40);
    coded.writeFloat(5, 0.25f);
    coded.writeDouble(6, 1e100);
    // Field 8 is time_series_ids for a nested item but has no meaning for a data item.
    coded.writeInt32(8, 12);
    coded.writeInt32(8, 13);
    coded.flush();
    byte[] data = out.toByteArray();

    // The same bytes parse as either type, because both use the same numbers for fields 1 to 6.
    NestedItem nested = NestedItem.parseFrom(data);
    assertEquals(NestedItem.newBuilder().setDataTypeId(2)
        .addBoolValues(true).addBoolValues(false).addIntValues(-5).addIntValues(6)
        .addLongValues(1L << 40).addFloatValues(0.25f).addDoubleValues(1e100)
        .addTimeSeriesIds(12).addTimeSeriesIds(13).build(), nested);

    ProtoDataItem item = ProtoDataItem.parseFrom(data);
    assertEquals(Arrays.asList(true, false), item.getBoolValuesList());
    assertEquals(Arrays.asList(-5, 6), item.getIntValuesList());
    assertEquals(Collections.singletonList(1L << 40), item.getLongValuesList());
    assertEquals(Collections.singletonList(0.25f), item.getFloatValuesList());
    assertEquals(Collections.singletonList(1e100), item.getDoubleValuesList());
    // The data item keeps field 8 as an unknown field rather than dropping it.
    assertTrue(item.getUnknownFields().hasField(8));
  }

  @Test
  void unknownFieldsSurviveAndTruncatedBytesFail() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message(1).writeTo(out);
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Appends a field number that the message does not declare, as a newer sender might.
    coded.writeString(15, "from a newer agent");
    coded.flush();
    byte[] data = out.toByteArray();

    ProtoMessage parsed = ProtoMessage.parseFrom(data);
    assertTrue(parsed.getUnknownFields().hasField(15));
    // Unknown fields take part in equals, so the parsed copy differs from the plain message.
    assertNotEquals(message(1), parsed);
    // Writing the parsed copy again yields the same bytes, unknown field included.
    assertArrayEquals(data, parsed.toByteArray());

    byte[] whole = message(1).toByteArray();
    // Cuts after the first byte, in the middle and just before the end; each cut must fail to
    // parse.
    for (int cut : new int[] {1, whole.length / 2, whole.length - 1}) {
      assertThrows(InvalidProtocolBufferException.class,
          () -> ProtoMessage.parseFrom(Arrays.copyOf(whole, cut)));
    }
  }

  @Test
  void equalsAndHashCodeAgreeAndTellUnsetFromZero() {
    assertEquals(message(1), message(1));
    assertEquals(message(1).hashCode(), message(1).hashCode());
    assertEquals(tree().hashCode(), tree().hashCode());
    assertNotEquals(message(1), message(2));

    // An item that never set its type id is unset, which differs from an item that set it to 0
    // both in equals and in hashCode.
    ProtoDataItem unset = ProtoDataItem.newBuilder().buildPartial();
    ProtoDataItem zero = ProtoDataItem.newBuilder().setDataTypeId(0).build();
    assertNotEquals(unset, zero);
    assertNotEquals(unset.hashCode(), zero.hashCode());
    // The unset item equals the default instance, since neither has any field set.
    assertEquals(ProtoDataItem.getDefaultInstance(), unset);
    // The same holds for a message: a sender set to 0 is not the same as no sender.
    assertNotEquals(ProtoMessage.newBuilder().setSenderId(0).setReceiverId(1).build(),
        ProtoMessage.newBuilder().setReceiverId(1).buildPartial());
  }

  @Test
  void emptyPackedListsWriteNothing() {
    ProtoDataItem emptied = ProtoDataItem.newBuilder().setDataTypeId(1)
        .addIntValues(1).clearIntValues()
        .addAllLongValues(Collections.<Long>emptyList())
        .addAllFloatValues(Collections.<Float>emptyList())
        .addAllDoubleValues(Collections.<Double>emptyList())
        .build();
    // Only the type id's tag and value remain, because an empty packed list writes neither its tag
    // nor a zero length.
    assertArrayEquals(bytes(0x08, 0x01), emptied.toByteArray());
    assertEquals(2, emptied.getSerializedSize());
    NestedItem noSeries = NestedItem.newBuilder().setDataTypeId(1)
        .addAllTimeSeriesIds(Collections.<Integer>emptyList()).build();
    assertArrayEquals(bytes(0x08, 0x01), noSeries.toByteArray());
  }
}

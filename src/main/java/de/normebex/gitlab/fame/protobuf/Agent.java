package de.normebex.gitlab.fame.protobuf;

public final class Agent {
  private Agent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is treated as its lite form because this file declares no extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ProtoDataItemOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return Whether the dataTypeId field is set.
     */
    boolean hasDataTypeId();
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return The dataTypeId.
     */
    int getDataTypeId();

    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return A list containing the boolValues.
     */
    java.util.List<Boolean> getBoolValuesList();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return The count of boolValues.
     */
    int getBoolValuesCount();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @param index The index of the element to return.
     * @return The boolValues at the given index.
     */
    boolean getBoolValues(int index);

    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return A list containing the intValues.
     */
    java.util.List<Integer> getIntValuesList();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return The count of intValues.
     */
    int getIntValuesCount();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    int getIntValues(int index);

    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return A list containing the longValues.
     */
    java.util.List<Long> getLongValuesList();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return The count of longValues.
     */
    int getLongValuesCount();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The longValues at the given index.
     */
    long getLongValues(int index);

    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return A list containing the floatValues.
     */
    java.util.List<Float> getFloatValuesList();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return The count of floatValues.
     */
    int getFloatValuesCount();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    float getFloatValues(int index);

    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    java.util.List<Double> getDoubleValuesList();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return The count of doubleValues.
     */
    int getDoubleValuesCount();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    double getDoubleValues(int index);

    /**
     * <code>repeated string string_values = 7;</code>
     * @return A list containing the stringValues.
     */
    java.util.List<String>
        getStringValuesList();
    /**
     * <code>repeated string string_values = 7;</code>
     * @return The count of stringValues.
     */
    int getStringValuesCount();
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    String getStringValues(int index);
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    com.google.protobuf.ByteString
        getStringValuesBytes(int index);
  }
  /**
   * Protobuf type {@code communication.ProtoDataItem}
   */
  public  static final class ProtoDataItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      ProtoDataItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProtoDataItem.newBuilder() to construct.
    private ProtoDataItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ProtoDataItem() {
      boolValues_ = emptyBooleanList();
      intValues_ = emptyIntList();
      longValues_ = emptyLongList();
      floatValues_ = emptyFloatList();
      doubleValues_ = emptyDoubleList();
      stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProtoDataItem();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Agent.internal_static_communication_ProtoDataItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Agent.internal_static_communication_ProtoDataItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoDataItem.class, Builder.class);
    }

    private int bitField0_;
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    private int dataTypeId_ = 0;
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return Whether the dataTypeId field is set.
     */
    @Override
    public boolean hasDataTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return The dataTypeId.
     */
    @Override
    public int getDataTypeId() {
      return dataTypeId_;
    }

    public static final int BOOL_VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList boolValues_ =
        emptyBooleanList();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return A list containing the boolValues.
     */
    @Override
    public java.util.List<Boolean>
        getBoolValuesList() {
      return boolValues_;
    }
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return The count of boolValues.
     */
    public int getBoolValuesCount() {
      return boolValues_.size();
    }
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @param index The index of the element to return.
     * @return The boolValues at the given index.
     */
    public boolean getBoolValues(int index) {
      return boolValues_.getBoolean(index);
    }

    public static final int INT_VALUES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList intValues_ =
        emptyIntList();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return A list containing the intValues.
     */
    @Override
    public java.util.List<Integer>
        getIntValuesList() {
      return intValues_;
    }
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return The count of intValues.
     */
    public int getIntValuesCount() {
      return intValues_.size();
    }
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    public int getIntValues(int index) {
      return intValues_.getInt(index);
    }
    private int intValuesMemoizedSerializedSize = -1;

    public static final int LONG_VALUES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList longValues_ =
        emptyLongList();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return A list containing the longValues.
     */
    @Override
    public java.util.List<Long>
        getLongValuesList() {
      return longValues_;
    }
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return The count of longValues.
     */
    public int getLongValuesCount() {
      return longValues_.size();
    }
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The longValues at the given index.
     */
    public long getLongValues(int index) {
      return longValues_.getLong(index);
    }
    private int longValuesMemoizedSerializedSize = -1;

    public static final int FLOAT_VALUES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList floatValues_ =
        emptyFloatList();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return A list containing the floatValues.
     */
    @Override
    public java.util.List<Float>
        getFloatValuesList() {
      return floatValues_;
    }
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return The count of floatValues.
     */
    public int getFloatValuesCount() {
      return floatValues_.size();
    }
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    public float getFloatValues(int index) {
      return floatValues_.getFloat(index);
    }
    private int floatValuesMemoizedSerializedSize = -1;

    public static final int DOUBLE_VALUES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList doubleValues_ =
        emptyDoubleList();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    @Override
    public java.util.List<Double>
        getDoubleValuesList() {
      return doubleValues_;
    }
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return The count of doubleValues.
     */
    public int getDoubleValuesCount() {
      return doubleValues_.size();
    }
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    public double getDoubleValues(int index) {
      return doubleValues_.getDouble(index);
    }
    private int doubleValuesMemoizedSerializedSize = -1;

    public static final int STRING_VALUES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList stringValues_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string string_values = 7;</code>
     * @return A list containing the stringValues.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getStringValuesList() {
      return stringValues_;
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @return The count of stringValues.
     */
    public int getStringValuesCount() {
      return stringValues_.size();
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    public String getStringValues(int index) {
      return stringValues_.get(index);
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    public com.google.protobuf.ByteString
        getStringValuesBytes(int index) {
      return stringValues_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached tri-state: -1 not yet checked, 0 missing a required field, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // data_type_id is required; a message without it can exist via buildPartial or parsing but
      // fails here and in build.
      if (!hasDataTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed first because the packed branches below write the byte counts cached by
      // getSerializedSize; without this call they would still hold -1.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(DATA_TYPE_ID_FIELD_NUMBER, dataTypeId_);
      }
      for (int i = 0; i < boolValues_.size(); i++) {
        output.writeBool(BOOL_VALUES_FIELD_NUMBER, boolValues_.getBoolean(i));
      }
      // An empty packed list writes nothing at all, not even a zero length, which matches the size
      // branch that skips its key and length.
      if (getIntValuesList().size() > 0) {
        // 26 is the key for field 3 with wire type 2: (3 << 3) | 2. The packed length follows,
        // then the values with no key each.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(intValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < intValues_.size(); i++) {
        output.writeInt32NoTag(intValues_.getInt(i));
      }
      if (getLongValuesList().size() > 0) {
        // 34 is the key for field 4 with wire type 2: (4 << 3) | 2 = 34.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(longValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < longValues_.size(); i++) {
        output.writeInt64NoTag(longValues_.getLong(i));
      }
      if (getFloatValuesList().size() > 0) {
        // 42 is the key for field 5 with wire type 2: (5 << 3) | 2 = 42.
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(floatValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < floatValues_.size(); i++) {
        output.writeFloatNoTag(floatValues_.getFloat(i));
      }
      if (getDoubleValuesList().size() > 0) {
        // 50 is the key for field 6 with wire type 2: (6 << 3) | 2 = 50.
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(doubleValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < doubleValues_.size(); i++) {
        output.writeDoubleNoTag(doubleValues_.getDouble(i));
      }
      for (int i = 0; i < stringValues_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, STRING_VALUES_FIELD_NUMBER, stringValues_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the result is cached, so the message must not
      // change after this is called.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(DATA_TYPE_ID_FIELD_NUMBER, dataTypeId_);
      }
      {
        int dataSize = 0;
        // Unpacked bools cost one byte each for the value and one for the key 16, so 3 bools add 3
        // + 3 = 6 bytes.
        dataSize = 1 * getBoolValuesList().size();
        size += dataSize;
        size += 1 * getBoolValuesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < intValues_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(intValues_.getInt(i));
        }
        size += dataSize;
        // A packed list adds one key byte and a varint length only when non-empty. For 2 ints of
        // value 1 and 300 the data is 1 + 2 = 3 bytes, so 1 + 1 + 3 = 5 bytes in total.
        if (!getIntValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }intValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < longValues_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(longValues_.getLong(i));
        }
        size += dataSize;
        if (!getLongValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }longValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Floats are fixed 4 bytes each, so 3 floats give a payload of 12 and a total of 1 + 1 +
        // 12 = 14 bytes.
        dataSize = 4 * getFloatValuesList().size();
        size += dataSize;
        if (!getFloatValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }floatValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Doubles are fixed 8 bytes each, so 2 doubles give a payload of 16 and a total of 1 + 1 +
        // 16 = 18 bytes.
        dataSize = 8 * getDoubleValuesList().size();
        size += dataSize;
        if (!getDoubleValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }doubleValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stringValues_.size(); i++) {
          dataSize += computeStringSizeNoTag(stringValues_.getRaw(i));
        }
        size += dataSize;
        // Each string carries its own one-byte key 58; its length prefix is already in
        // computeStringSizeNoTag.
        size += 1 * getStringValuesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are left to the base comparison instead of returning false
      // directly.
      if (!(obj instanceof ProtoDataItem)) {
        return super.equals(obj);
      }
      ProtoDataItem other = (ProtoDataItem) obj;

      // Presence is compared before the value, so an unset id and an id explicitly set to 0 are
      // not equal.
      if (hasDataTypeId() != other.hasDataTypeId()) return false;
      if (hasDataTypeId()) {
        if (getDataTypeId()
            != other.getDataTypeId()) return false;
      }
      if (!getBoolValuesList()
          .equals(other.getBoolValuesList())) return false;
      if (!getIntValuesList()
          .equals(other.getIntValuesList())) return false;
      if (!getLongValuesList()
          .equals(other.getLongValuesList())) return false;
      if (!getFloatValuesList()
          .equals(other.getFloatValuesList())) return false;
      if (!getDoubleValuesList()
          .equals(other.getDoubleValuesList())) return false;
      if (!getStringValuesList()
          .equals(other.getStringValuesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its field number before its value, so equal values in different fields
      // hash differently; empty lists add nothing, matching equals.
      if (hasDataTypeId()) {
        hash = (37 * hash) + DATA_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDataTypeId();
      }
      if (getBoolValuesCount() > 0) {
        hash = (37 * hash) + BOOL_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getBoolValuesList().hashCode();
      }
      if (getIntValuesCount() > 0) {
        hash = (37 * hash) + INT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getIntValuesList().hashCode();
      }
      if (getLongValuesCount() > 0) {
        hash = (37 * hash) + LONG_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getLongValuesList().hashCode();
      }
      if (getFloatValuesCount() > 0) {
        hash = (37 * hash) + FLOAT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getFloatValuesList().hashCode();
      }
      if (getDoubleValuesCount() > 0) {
        hash = (37 * hash) + DOUBLE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleValuesList().hashCode();
      }
      if (getStringValuesCount() > 0) {
        hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getStringValuesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProtoDataItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoDataItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoDataItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoDataItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoDataItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoDataItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoDataItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoDataItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoDataItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProtoDataItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtoDataItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoDataItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtoDataItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder; any other message is merged into a fresh
      // one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code communication.ProtoDataItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ProtoDataItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Agent.internal_static_communication_ProtoDataItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Agent.internal_static_communication_ProtoDataItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoDataItem.class, Builder.class);
      }

      // Construct using Agent.ProtoDataItem.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        dataTypeId_ = 0;
        boolValues_ = emptyBooleanList();
        intValues_ = emptyIntList();
        longValues_ = emptyLongList();
        floatValues_ = emptyFloatList();
        doubleValues_ = emptyDoubleList();
        stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Agent.internal_static_communication_ProtoDataItem_descriptor;
      }

      @Override
      public ProtoDataItem getDefaultInstanceForType() {
        return ProtoDataItem.getDefaultInstance();
      }

      @Override
      public ProtoDataItem build() {
        ProtoDataItem result = buildPartial();
        // build refuses a message missing required fields; use buildPartial to obtain it anyway.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProtoDataItem buildPartial() {
        ProtoDataItem result = new ProtoDataItem(this);
        // With no bit set nothing was touched, so the result keeps the empty defaults from its
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Lists are frozen and handed over without copying; the builder's next edit copies first
       * because the list is no longer modifiable.
       */
      private void buildPartial0(ProtoDataItem result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataTypeId_ = dataTypeId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          boolValues_.makeImmutable();
          result.boolValues_ = boolValues_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          intValues_.makeImmutable();
          result.intValues_ = intValues_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          longValues_.makeImmutable();
          result.longValues_ = longValues_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          floatValues_.makeImmutable();
          result.floatValues_ = floatValues_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          doubleValues_.makeImmutable();
          result.doubleValues_ = doubleValues_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          stringValues_.makeImmutable();
          result.stringValues_ = stringValues_;
        }
        // OR keeps any bits already on the result; only the data_type_id presence bit is carried,
        // list bits in the builder mean only that the list was touched.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProtoDataItem) {
          return mergeFrom((ProtoDataItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProtoDataItem other) {
        // Merging the default instance is a no-op, checked by identity.
        if (other == ProtoDataItem.getDefaultInstance()) return this;
        if (other.hasDataTypeId()) {
          setDataTypeId(other.getDataTypeId());
        }
        if (!other.boolValues_.isEmpty()) {
          // If this side is empty, the other message's list is adopted without copying; it is
          // frozen so a later add here copies instead of changing the other message.
          if (boolValues_.isEmpty()) {
            boolValues_ = other.boolValues_;
            boolValues_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            // Otherwise a mutable list is ensured first, then the values are appended after the
            // existing ones.
            ensureBoolValuesIsMutable();
            boolValues_.addAll(other.boolValues_);
          }
          onChanged();
        }
        if (!other.intValues_.isEmpty()) {
          if (intValues_.isEmpty()) {
            intValues_ = other.intValues_;
            intValues_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureIntValuesIsMutable();
            intValues_.addAll(other.intValues_);
          }
          onChanged();
        }
        if (!other.longValues_.isEmpty()) {
          if (longValues_.isEmpty()) {
            longValues_ = other.longValues_;
            longValues_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureLongValuesIsMutable();
            longValues_.addAll(other.longValues_);
          }
          onChanged();
        }
        if (!other.floatValues_.isEmpty()) {
          if (floatValues_.isEmpty()) {
            floatValues_ = other.floatValues_;
            floatValues_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureFloatValuesIsMutable();
            floatValues_.addAll(other.floatValues_);
          }
          onChanged();
        }
        if (!other.doubleValues_.isEmpty()) {
          if (doubleValues_.isEmpty()) {
            doubleValues_ = other.doubleValues_;
            doubleValues_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureDoubleValuesIsMutable();
            doubleValues_.addAll(other.doubleValues_);
          }
          onChanged();
        }
        if (!other.stringValues_.isEmpty()) {
          // The other list is adopted as is; any later edit goes through
          // ensureStringValuesIsMutable, which copies when it is not modifiable.
          if (stringValues_.isEmpty()) {
            stringValues_ = other.stringValues_;
            bitField0_ |= 0x00000040;
          } else {
            ensureStringValuesIsMutable();
            stringValues_.addAll(other.stringValues_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasDataTypeId()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                dataTypeId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                boolean v = input.readBool();
                ensureBoolValuesIsMutable();
                boolValues_.addBoolean(v);
               break;
              } // case 16
              case 18: {
                // The packed form of the bool field; both packed and one-at-a-time encodings are
                // accepted and appended to the same list.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Preallocation is capped at 4096 bytes so a large declared length cannot reserve
                // memory before the data has actually been read; the list still grows past this as
                // values arrive.
                int alloc = length > 4096 ? 4096 : length;
                // Bools take one byte each, so the byte length equals the element count.
                ensureBoolValuesIsMutable(alloc / 1);
                // Reading stops at the pushed limit; popLimit restores the outer limit so later
                // fields are read from the enclosing message.
                while (input.getBytesUntilLimit() > 0) {
                  boolValues_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 24: {
                int v = input.readInt32();
                ensureIntValuesIsMutable();
                intValues_.addInt(v);
               break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // No capacity hint here because varint ints have no fixed size per element.
                ensureIntValuesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  intValues_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                long v = input.readInt64();
                ensureLongValuesIsMutable();
                longValues_.addLong(v);
               break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLongValuesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  longValues_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Floats are 4 bytes each, so 4096 bytes reserve room for at most 1024 values.
                ensureFloatValuesIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  floatValues_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 42
              // 45 is field 5 with wire type 5 (32-bit): (5 << 3) | 5. The unpacked form is
              // accepted as well as the packed one.
              case 45: {
                float v = input.readFloat();
                ensureFloatValuesIsMutable();
                floatValues_.addFloat(v);
               break;
              } // case 45
              // 49 is field 6 with wire type 1 (64-bit): (6 << 3) | 1.
              case 49: {
                double v = input.readDouble();
                ensureDoubleValuesIsMutable();
                doubleValues_.addDouble(v);
               break;
              } // case 49
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Doubles are 8 bytes each, so the cap reserves room for at most 512 values.
                ensureDoubleValuesIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  doubleValues_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 50
              case 58: {
                // Strings are stored as raw bytes and converted only when read through a string
                // getter.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureStringValuesIsMutable();
                stringValues_.add(bs);
                break;
              } // case 58
              default: {
                // Unknown fields are kept and written back out; false from parseUnknownField means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // IO failures wrapped during parsing are unwrapped so callers see the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so listeners see whatever was parsed before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int dataTypeId_ ;
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return Whether the dataTypeId field is set.
       */
      @Override
      public boolean hasDataTypeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return The dataTypeId.
       */
      @Override
      public int getDataTypeId() {
        return dataTypeId_;
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @param value The dataTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeId(int value) {

        dataTypeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dataTypeId_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.BooleanList boolValues_ = emptyBooleanList();
      /**
       * Copy-on-write: a frozen or shared list is copied before the first change, and the bit
       * records the list was touched.
       */
      private void ensureBoolValuesIsMutable() {
        if (!boolValues_.isModifiable()) {
          boolValues_ = makeMutableCopy(boolValues_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * Same as above, but the copy reserves the given capacity, used by the packed parse paths.
       */
      private void ensureBoolValuesIsMutable(int capacity) {
        if (!boolValues_.isModifiable()) {
          boolValues_ = makeMutableCopy(boolValues_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return A list containing the boolValues.
       */
      public java.util.List<Boolean>
          getBoolValuesList() {
        // The live list is returned frozen rather than copied; the next builder edit then makes a
        // fresh copy, so the returned list never changes.
        boolValues_.makeImmutable();
        return boolValues_;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return The count of boolValues.
       */
      public int getBoolValuesCount() {
        return boolValues_.size();
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param index The index of the element to return.
       * @return The boolValues at the given index.
       */
      public boolean getBoolValues(int index) {
        return boolValues_.getBoolean(index);
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param index The index to set the value at.
       * @param value The boolValues to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValues(
          int index, boolean value) {

        ensureBoolValuesIsMutable();
        boolValues_.setBoolean(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param value The boolValues to add.
       * @return This builder for chaining.
       */
      public Builder addBoolValues(boolean value) {

        ensureBoolValuesIsMutable();
        boolValues_.addBoolean(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param values The boolValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllBoolValues(
          Iterable<? extends Boolean> values) {
        ensureBoolValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, boolValues_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValues() {
        boolValues_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList intValues_ = emptyIntList();
      private void ensureIntValuesIsMutable() {
        if (!intValues_.isModifiable()) {
          intValues_ = makeMutableCopy(intValues_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return A list containing the intValues.
       */
      public java.util.List<Integer>
          getIntValuesList() {
        intValues_.makeImmutable();
        return intValues_;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return The count of intValues.
       */
      public int getIntValuesCount() {
        return intValues_.size();
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The intValues at the given index.
       */
      public int getIntValues(int index) {
        return intValues_.getInt(index);
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The intValues to set.
       * @return This builder for chaining.
       */
      public Builder setIntValues(
          int index, int value) {

        ensureIntValuesIsMutable();
        intValues_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param value The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addIntValues(int value) {

        ensureIntValuesIsMutable();
        intValues_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param values The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllIntValues(
          Iterable<? extends Integer> values) {
        ensureIntValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, intValues_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValues() {
        intValues_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList longValues_ = emptyLongList();
      private void ensureLongValuesIsMutable() {
        if (!longValues_.isModifiable()) {
          longValues_ = makeMutableCopy(longValues_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return A list containing the longValues.
       */
      public java.util.List<Long>
          getLongValuesList() {
        longValues_.makeImmutable();
        return longValues_;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return The count of longValues.
       */
      public int getLongValuesCount() {
        return longValues_.size();
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The longValues at the given index.
       */
      public long getLongValues(int index) {
        return longValues_.getLong(index);
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The longValues to set.
       * @return This builder for chaining.
       */
      public Builder setLongValues(
          int index, long value) {

        ensureLongValuesIsMutable();
        longValues_.setLong(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param value The longValues to add.
       * @return This builder for chaining.
       */
      public Builder addLongValues(long value) {

        ensureLongValuesIsMutable();
        longValues_.addLong(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param values The longValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllLongValues(
          Iterable<? extends Long> values) {
        ensureLongValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, longValues_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearLongValues() {
        longValues_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.FloatList floatValues_ = emptyFloatList();
      private void ensureFloatValuesIsMutable() {
        if (!floatValues_.isModifiable()) {
          floatValues_ = makeMutableCopy(floatValues_);
        }
        bitField0_ |= 0x00000010;
      }

      private void ensureFloatValuesIsMutable(int capacity) {
        if (!floatValues_.isModifiable()) {
          floatValues_ = makeMutableCopy(floatValues_, capacity);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return A list containing the floatValues.
       */
      public java.util.List<Float>
          getFloatValuesList() {
        floatValues_.makeImmutable();
        return floatValues_;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return The count of floatValues.
       */
      public int getFloatValuesCount() {
        return floatValues_.size();
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The floatValues at the given index.
       */
      public float getFloatValues(int index) {
        return floatValues_.getFloat(index);
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The floatValues to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValues(
          int index, float value) {

        ensureFloatValuesIsMutable();
        floatValues_.setFloat(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param value The floatValues to add.
       * @return This builder for chaining.
       */
      public Builder addFloatValues(float value) {

        ensureFloatValuesIsMutable();
        floatValues_.addFloat(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param values The floatValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllFloatValues(
          Iterable<? extends Float> values) {
        ensureFloatValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floatValues_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValues() {
        floatValues_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList doubleValues_ = emptyDoubleList();
      private void ensureDoubleValuesIsMutable() {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_);
        }
        bitField0_ |= 0x00000020;
      }

      private void ensureDoubleValuesIsMutable(int capacity) {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_, capacity);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return A list containing the doubleValues.
       */
      public java.util.List<Double>
          getDoubleValuesList() {
        doubleValues_.makeImmutable();
        return doubleValues_;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return The count of doubleValues.
       */
      public int getDoubleValuesCount() {
        return doubleValues_.size();
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The doubleValues at the given index.
       */
      public double getDoubleValues(int index) {
        return doubleValues_.getDouble(index);
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The doubleValues to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValues(
          int index, double value) {

        ensureDoubleValuesIsMutable();
        doubleValues_.setDouble(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param value The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addDoubleValues(double value) {

        ensureDoubleValuesIsMutable();
        doubleValues_.addDouble(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param values The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllDoubleValues(
          Iterable<? extends Double> values) {
        ensureDoubleValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doubleValues_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValues() {
        doubleValues_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureStringValuesIsMutable() {
        if (!stringValues_.isModifiable()) {
          // Strings copy into a new list instead of makeMutableCopy, keeping the raw byte and
          // string forms of each element.
          stringValues_ = new com.google.protobuf.LazyStringArrayList(stringValues_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return A list containing the stringValues.
       */
      public com.google.protobuf.ProtocolStringList
          getStringValuesList() {
        stringValues_.makeImmutable();
        return stringValues_;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return The count of stringValues.
       */
      public int getStringValuesCount() {
        return stringValues_.size();
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index of the element to return.
       * @return The stringValues at the given index.
       */
      public String getStringValues(int index) {
        return stringValues_.get(index);
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the stringValues at the given index.
       */
      public com.google.protobuf.ByteString
          getStringValuesBytes(int index) {
        return stringValues_.getByteString(index);
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index to set the value at.
       * @param value The stringValues to set.
       * @return This builder for chaining.
       */
      public Builder setStringValues(
          int index, String value) {
        // Null is rejected at once; a null element would otherwise fail later when sizing or
        // writing.
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param value The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValues(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param values The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllStringValues(
          Iterable<String> values) {
        ensureStringValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringValues_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValues() {
        stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param value The bytes of the stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValuesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final ProtoDataItem DEFAULT_INSTANCE;
    static {
      // The shared default instance has every field unset and empty lists.
      DEFAULT_INSTANCE = new ProtoDataItem();
    }

    public static ProtoDataItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ProtoDataItem>
        PARSER = new com.google.protobuf.AbstractParser<ProtoDataItem>() {
      @Override
      public ProtoDataItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially parsed message travels with the exception so callers can inspect what
          // was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: missing required fields do not fail parsing here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ProtoDataItem> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProtoDataItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ProtoDataItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface NestedItemOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return Whether the dataTypeId field is set.
     */
    boolean hasDataTypeId();
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return The dataTypeId.
     */
    int getDataTypeId();

    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return A list containing the boolValues.
     */
    java.util.List<Boolean> getBoolValuesList();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return The count of boolValues.
     */
    int getBoolValuesCount();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @param index The index of the element to return.
     * @return The boolValues at the given index.
     */
    boolean getBoolValues(int index);

    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return A list containing the intValues.
     */
    java.util.List<Integer> getIntValuesList();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return The count of intValues.
     */
    int getIntValuesCount();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    int getIntValues(int index);

    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return A list containing the longValues.
     */
    java.util.List<Long> getLongValuesList();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return The count of longValues.
     */
    int getLongValuesCount();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The longValues at the given index.
     */
    long getLongValues(int index);

    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return A list containing the floatValues.
     */
    java.util.List<Float> getFloatValuesList();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return The count of floatValues.
     */
    int getFloatValuesCount();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    float getFloatValues(int index);

    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    java.util.List<Double> getDoubleValuesList();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return The count of doubleValues.
     */
    int getDoubleValuesCount();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    double getDoubleValues(int index);

    /**
     * <code>repeated string string_values = 7;</code>
     * @return A list containing the stringValues.
     */
    java.util.List<String>
        getStringValuesList();
    /**
     * <code>repeated string string_values = 7;</code>
     * @return The count of stringValues.
     */
    int getStringValuesCount();
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    String getStringValues(int index);
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    com.google.protobuf.ByteString
        getStringValuesBytes(int index);

    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @return A list containing the timeSeriesIds.
     */
    java.util.List<Integer> getTimeSeriesIdsList();
    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @return The count of timeSeriesIds.
     */
    int getTimeSeriesIdsCount();
    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The timeSeriesIds at the given index.
     */
    int getTimeSeriesIds(int index);

    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    java.util.List<NestedItem>
        getComponentsList();
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    NestedItem getComponents(int index);
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    int getComponentsCount();
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    java.util.List<? extends NestedItemOrBuilder>
        getComponentsOrBuilderList();
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    NestedItemOrBuilder getComponentsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code communication.NestedItem}
   */
  public  static final class NestedItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      NestedItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NestedItem.newBuilder() to construct.
    private NestedItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NestedItem() {
      boolValues_ = emptyBooleanList();
      intValues_ = emptyIntList();
      longValues_ = emptyLongList();
      floatValues_ = emptyFloatList();
      doubleValues_ = emptyDoubleList();
      stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
      timeSeriesIds_ = emptyIntList();
      components_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NestedItem();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Agent.internal_static_communication_NestedItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Agent.internal_static_communication_NestedItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedItem.class, Builder.class);
    }

    private int bitField0_;
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    private int dataTypeId_ = 0;
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return Whether the dataTypeId field is set.
     */
    @Override
    public boolean hasDataTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 data_type_id = 1;</code>
     * @return The dataTypeId.
     */
    @Override
    public int getDataTypeId() {
      return dataTypeId_;
    }

    public static final int BOOL_VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList boolValues_ =
        emptyBooleanList();
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return A list containing the boolValues.
     */
    @Override
    public java.util.List<Boolean>
        getBoolValuesList() {
      return boolValues_;
    }
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @return The count of boolValues.
     */
    public int getBoolValuesCount() {
      return boolValues_.size();
    }
    /**
     * <code>repeated bool bool_values = 2;</code>
     * @param index The index of the element to return.
     * @return The boolValues at the given index.
     */
    public boolean getBoolValues(int index) {
      return boolValues_.getBoolean(index);
    }

    public static final int INT_VALUES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList intValues_ =
        emptyIntList();
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return A list containing the intValues.
     */
    @Override
    public java.util.List<Integer>
        getIntValuesList() {
      return intValues_;
    }
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @return The count of intValues.
     */
    public int getIntValuesCount() {
      return intValues_.size();
    }
    /**
     * <code>repeated int32 int_values = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The intValues at the given index.
     */
    public int getIntValues(int index) {
      return intValues_.getInt(index);
    }
    private int intValuesMemoizedSerializedSize = -1;

    public static final int LONG_VALUES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList longValues_ =
        emptyLongList();
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return A list containing the longValues.
     */
    @Override
    public java.util.List<Long>
        getLongValuesList() {
      return longValues_;
    }
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @return The count of longValues.
     */
    public int getLongValuesCount() {
      return longValues_.size();
    }
    /**
     * <code>repeated int64 long_values = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The longValues at the given index.
     */
    public long getLongValues(int index) {
      return longValues_.getLong(index);
    }
    private int longValuesMemoizedSerializedSize = -1;

    public static final int FLOAT_VALUES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList floatValues_ =
        emptyFloatList();
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return A list containing the floatValues.
     */
    @Override
    public java.util.List<Float>
        getFloatValuesList() {
      return floatValues_;
    }
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @return The count of floatValues.
     */
    public int getFloatValuesCount() {
      return floatValues_.size();
    }
    /**
     * <code>repeated float float_values = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    public float getFloatValues(int index) {
      return floatValues_.getFloat(index);
    }
    private int floatValuesMemoizedSerializedSize = -1;

    public static final int DOUBLE_VALUES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList doubleValues_ =
        emptyDoubleList();
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return A list containing the doubleValues.
     */
    @Override
    public java.util.List<Double>
        getDoubleValuesList() {
      return doubleValues_;
    }
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @return The count of doubleValues.
     */
    public int getDoubleValuesCount() {
      return doubleValues_.size();
    }
    /**
     * <code>repeated double double_values = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The doubleValues at the given index.
     */
    public double getDoubleValues(int index) {
      return doubleValues_.getDouble(index);
    }
    private int doubleValuesMemoizedSerializedSize = -1;

    public static final int STRING_VALUES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList stringValues_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string string_values = 7;</code>
     * @return A list containing the stringValues.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getStringValuesList() {
      return stringValues_;
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @return The count of stringValues.
     */
    public int getStringValuesCount() {
      return stringValues_.size();
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the element to return.
     * @return The stringValues at the given index.
     */
    public String getStringValues(int index) {
      return stringValues_.get(index);
    }
    /**
     * <code>repeated string string_values = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringValues at the given index.
     */
    public com.google.protobuf.ByteString
        getStringValuesBytes(int index) {
      return stringValues_.getByteString(index);
    }

    public static final int TIME_SERIES_IDS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList timeSeriesIds_ =
        emptyIntList();
    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @return A list containing the timeSeriesIds.
     */
    @Override
    public java.util.List<Integer>
        getTimeSeriesIdsList() {
      return timeSeriesIds_;
    }
    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @return The count of timeSeriesIds.
     */
    public int getTimeSeriesIdsCount() {
      return timeSeriesIds_.size();
    }
    /**
     * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The timeSeriesIds at the given index.
     */
    public int getTimeSeriesIds(int index) {
      return timeSeriesIds_.getInt(index);
    }
    private int timeSeriesIdsMemoizedSerializedSize = -1;

    public static final int COMPONENTS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<NestedItem> components_;
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    @Override
    public java.util.List<NestedItem> getComponentsList() {
      return components_;
    }
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    @Override
    public java.util.List<? extends NestedItemOrBuilder>
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    @Override
    public int getComponentsCount() {
      return components_.size();
    }
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    @Override
    public NestedItem getComponents(int index) {
      return components_.get(index);
    }
    /**
     * <code>repeated .communication.NestedItem components = 9;</code>
     */
    @Override
    public NestedItemOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached tri-state: -1 not yet checked, 0 missing a required field, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasDataTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A single incomplete component anywhere in the tree makes this item incomplete, so the
      // check recurses through all nesting levels.
      for (int i = 0; i < getComponentsCount(); i++) {
        if (!getComponents(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed first because the packed branches below write the byte counts cached by
      // getSerializedSize; without this call they would still hold -1.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(DATA_TYPE_ID_FIELD_NUMBER, dataTypeId_);
      }
      for (int i = 0; i < boolValues_.size(); i++) {
        output.writeBool(BOOL_VALUES_FIELD_NUMBER, boolValues_.getBoolean(i));
      }
      if (getIntValuesList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(intValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < intValues_.size(); i++) {
        output.writeInt32NoTag(intValues_.getInt(i));
      }
      if (getLongValuesList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(longValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < longValues_.size(); i++) {
        output.writeInt64NoTag(longValues_.getLong(i));
      }
      if (getFloatValuesList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(floatValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < floatValues_.size(); i++) {
        output.writeFloatNoTag(floatValues_.getFloat(i));
      }
      if (getDoubleValuesList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(doubleValuesMemoizedSerializedSize);
      }
      for (int i = 0; i < doubleValues_.size(); i++) {
        output.writeDoubleNoTag(doubleValues_.getDouble(i));
      }
      for (int i = 0; i < stringValues_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, STRING_VALUES_FIELD_NUMBER, stringValues_.getRaw(i));
      }
      if (getTimeSeriesIdsList().size() > 0) {
        // 66 is the key for field 8 with wire type 2: (8 << 3) | 2 = 66.
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(timeSeriesIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < timeSeriesIds_.size(); i++) {
        output.writeInt32NoTag(timeSeriesIds_.getInt(i));
      }
      for (int i = 0; i < components_.size(); i++) {
        output.writeMessage(COMPONENTS_FIELD_NUMBER, components_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the result is cached, so the message must not
      // change after this is called.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(DATA_TYPE_ID_FIELD_NUMBER, dataTypeId_);
      }
      {
        int dataSize = 0;
        // Unpacked bools cost one byte each for the value and one for the key 16, so 3 bools add 3
        // + 3 = 6 bytes.
        dataSize = 1 * getBoolValuesList().size();
        size += dataSize;
        size += 1 * getBoolValuesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < intValues_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(intValues_.getInt(i));
        }
        size += dataSize;
        if (!getIntValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }intValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < longValues_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(longValues_.getLong(i));
        }
        size += dataSize;
        if (!getLongValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }longValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFloatValuesList().size();
        size += dataSize;
        if (!getFloatValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }floatValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getDoubleValuesList().size();
        size += dataSize;
        if (!getDoubleValuesList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }doubleValuesMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stringValues_.size(); i++) {
          dataSize += computeStringSizeNoTag(stringValues_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStringValuesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < timeSeriesIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(timeSeriesIds_.getInt(i));
        }
        size += dataSize;
        if (!getTimeSeriesIdsList().isEmpty()) {//  Omit the tag. [packed = true]
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }timeSeriesIdsMemoizedSerializedSize = dataSize;
      }
      // Nested messages add their own key, length prefix and recursively computed size.
      for (int i = 0; i < components_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(COMPONENTS_FIELD_NUMBER, components_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NestedItem)) {
        return super.equals(obj);
      }
      NestedItem other = (NestedItem) obj;

      if (hasDataTypeId() != other.hasDataTypeId()) return false;
      if (hasDataTypeId()) {
        if (getDataTypeId()
            != other.getDataTypeId()) return false;
      }
      if (!getBoolValuesList()
          .equals(other.getBoolValuesList())) return false;
      if (!getIntValuesList()
          .equals(other.getIntValuesList())) return false;
      if (!getLongValuesList()
          .equals(other.getLongValuesList())) return false;
      if (!getFloatValuesList()
          .equals(other.getFloatValuesList())) return false;
      if (!getDoubleValuesList()
          .equals(other.getDoubleValuesList())) return false;
      if (!getStringValuesList()
          .equals(other.getStringValuesList())) return false;
      if (!getTimeSeriesIdsList()
          .equals(other.getTimeSeriesIdsList())) return false;
      if (!getComponentsList()
          .equals(other.getComponentsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataTypeId()) {
        hash = (37 * hash) + DATA_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDataTypeId();
      }
      if (getBoolValuesCount() > 0) {
        hash = (37 * hash) + BOOL_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getBoolValuesList().hashCode();
      }
      if (getIntValuesCount() > 0) {
        hash = (37 * hash) + INT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getIntValuesList().hashCode();
      }
      if (getLongValuesCount() > 0) {
        hash = (37 * hash) + LONG_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getLongValuesList().hashCode();
      }
      if (getFloatValuesCount() > 0) {
        hash = (37 * hash) + FLOAT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getFloatValuesList().hashCode();
      }
      if (getDoubleValuesCount() > 0) {
        hash = (37 * hash) + DOUBLE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleValuesList().hashCode();
      }
      if (getStringValuesCount() > 0) {
        hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getStringValuesList().hashCode();
      }
      if (getTimeSeriesIdsCount() > 0) {
        hash = (37 * hash) + TIME_SERIES_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeSeriesIdsList().hashCode();
      }
      if (getComponentsCount() > 0) {
        hash = (37 * hash) + COMPONENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComponentsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NestedItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NestedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NestedItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NestedItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NestedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NestedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NestedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NestedItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code communication.NestedItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        NestedItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Agent.internal_static_communication_NestedItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Agent.internal_static_communication_NestedItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NestedItem.class, Builder.class);
      }

      // Construct using Agent.NestedItem.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        dataTypeId_ = 0;
        boolValues_ = emptyBooleanList();
        intValues_ = emptyIntList();
        longValues_ = emptyLongList();
        floatValues_ = emptyFloatList();
        doubleValues_ = emptyDoubleList();
        stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
        timeSeriesIds_ = emptyIntList();
        if (componentsBuilder_ == null) {
          components_ = java.util.Collections.emptyList();
        } else {
          components_ = null;
          componentsBuilder_.clear();
        }
        // Bit 0x100 marks components_ as this builder's own mutable list, not field presence;
        // clearing it makes the next add copy the list.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Agent.internal_static_communication_NestedItem_descriptor;
      }

      @Override
      public NestedItem getDefaultInstanceForType() {
        return NestedItem.getDefaultInstance();
      }

      @Override
      public NestedItem build() {
        NestedItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NestedItem buildPartial() {
        NestedItem result = new NestedItem(this);
        // Repeated message fields are always transferred, even when no presence bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The private list is wrapped read-only and its ownership bit cleared, so the result and the
       * builder can share it until the builder edits again.
       */
      private void buildPartialRepeatedFields(NestedItem result) {
        if (componentsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            components_ = java.util.Collections.unmodifiableList(components_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.components_ = components_;
        } else {
          // When a field builder is active, it produces the list of built components.
          result.components_ = componentsBuilder_.build();
        }
      }

      private void buildPartial0(NestedItem result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataTypeId_ = dataTypeId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          boolValues_.makeImmutable();
          result.boolValues_ = boolValues_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          intValues_.makeImmutable();
          result.intValues_ = intValues_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          longValues_.makeImmutable();
          result.longValues_ = longValues_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          floatValues_.makeImmutable();
          result.floatValues_ = floatValues_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          doubleValues_.makeImmutable();
          result.doubleValues_ = doubleValues_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          stringValues_.makeImmutable();
          result.stringValues_ = stringValues_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          timeSeriesIds_.makeImmutable();
          result.timeSeriesIds_ = timeSeriesIds_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NestedItem) {
          return mergeFrom((NestedItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NestedItem other) {
        if (other == NestedItem.getDefaultInstance()) return this;
        if (other.hasDataTypeId()) {
          setDataTypeId(other.getDataTypeId());
        }
        if (!other.boolValues_.isEmpty()) {
          if (boolValues_.isEmpty()) {
            boolValues_ = other.boolValues_;
            boolValues_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureBoolValuesIsMutable();
            boolValues_.addAll(other.boolValues_);
          }
          onChanged();
        }
        if (!other.intValues_.isEmpty()) {
          if (intValues_.isEmpty()) {
            intValues_ = other.intValues_;
            intValues_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureIntValuesIsMutable();
            intValues_.addAll(other.intValues_);
          }
          onChanged();
        }
        if (!other.longValues_.isEmpty()) {
          if (longValues_.isEmpty()) {
            longValues_ = other.longValues_;
            longValues_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureLongValuesIsMutable();
            longValues_.addAll(other.longValues_);
          }
          onChanged();
        }
        if (!other.floatValues_.isEmpty()) {
          if (floatValues_.isEmpty()) {
            floatValues_ = other.floatValues_;
            floatValues_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureFloatValuesIsMutable();
            floatValues_.addAll(other.floatValues_);
          }
          onChanged();
        }
        if (!other.doubleValues_.isEmpty()) {
          if (doubleValues_.isEmpty()) {
            doubleValues_ = other.doubleValues_;
            doubleValues_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureDoubleValuesIsMutable();
            doubleValues_.addAll(other.doubleValues_);
          }
          onChanged();
        }
        if (!other.stringValues_.isEmpty()) {
          if (stringValues_.isEmpty()) {
            stringValues_ = other.stringValues_;
            bitField0_ |= 0x00000040;
          } else {
            ensureStringValuesIsMutable();
            stringValues_.addAll(other.stringValues_);
          }
          onChanged();
        }
        if (!other.timeSeriesIds_.isEmpty()) {
          if (timeSeriesIds_.isEmpty()) {
            timeSeriesIds_ = other.timeSeriesIds_;
            timeSeriesIds_.makeImmutable();
            bitField0_ |= 0x00000080;
          } else {
            ensureTimeSeriesIdsIsMutable();
            timeSeriesIds_.addAll(other.timeSeriesIds_);
          }
          onChanged();
        }
        if (componentsBuilder_ == null) {
          if (!other.components_.isEmpty()) {
            if (components_.isEmpty()) {
              // An empty local list is replaced by the other message's list without copying; the
              // ownership bit is cleared so the first local change copies it.
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureComponentsIsMutable();
              components_.addAll(other.components_);
            }
            onChanged();
          }
        } else {
          if (!other.components_.isEmpty()) {
            // An empty field builder is discarded and rebuilt from the adopted list, avoiding
            // per-element builders for a plain copy.
            if (componentsBuilder_.isEmpty()) {
              componentsBuilder_.dispose();
              componentsBuilder_ = null;
              components_ = other.components_;
              bitField0_ = (bitField0_ & ~0x00000100);
              componentsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getComponentsFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other components appended.
              componentsBuilder_.addAllMessages(other.components_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasDataTypeId()) {
          return false;
        }
        for (int i = 0; i < getComponentsCount(); i++) {
          if (!getComponents(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                dataTypeId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                boolean v = input.readBool();
                ensureBoolValuesIsMutable();
                boolValues_.addBoolean(v);
               break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Preallocation is capped at 4096 bytes so a large declared length cannot reserve
                // memory before the data is read.
                int alloc = length > 4096 ? 4096 : length;
                // Bools take one byte each, so the byte length equals the element count.
                ensureBoolValuesIsMutable(alloc / 1);
                while (input.getBytesUntilLimit() > 0) {
                  boolValues_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 24: {
                int v = input.readInt32();
                ensureIntValuesIsMutable();
                intValues_.addInt(v);
               break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureIntValuesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  intValues_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                long v = input.readInt64();
                ensureLongValuesIsMutable();
                longValues_.addLong(v);
               break;
              } // case 32
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureLongValuesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  longValues_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Floats are 4 bytes each, so 4096 bytes reserve room for at most 1024 values.
                ensureFloatValuesIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  floatValues_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 42
              case 45: {
                float v = input.readFloat();
                ensureFloatValuesIsMutable();
                floatValues_.addFloat(v);
               break;
              } // case 45
              case 49: {
                double v = input.readDouble();
                ensureDoubleValuesIsMutable();
                doubleValues_.addDouble(v);
               break;
              } // case 49
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                // Doubles are 8 bytes each, so the cap reserves room for at most 512 values.
                ensureDoubleValuesIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  doubleValues_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              } // case 50
              case 58: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureStringValuesIsMutable();
                stringValues_.add(bs);
                break;
              } // case 58
              // 64 is field 8 unpacked (varint) and 66 below is its packed form; both append to
              // the same list.
              case 64: {
                int v = input.readInt32();
                ensureTimeSeriesIdsIsMutable();
                timeSeriesIds_.addInt(v);
               break;
              } // case 64
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTimeSeriesIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  timeSeriesIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 66
              // 74 is field 9 with wire type 2: (9 << 3) | 2. Each component is fully parsed
              // before being appended.
              case 74: {
                NestedItem m =
                    input.readMessage(
                        NestedItem.PARSER,
                        extensionRegistry);
                // Components go to whichever store is active: the plain list, or the field builder
                // once it has been created.
                if (componentsBuilder_ == null) {
                  ensureComponentsIsMutable();
                  components_.add(m);
                } else {
                  componentsBuilder_.addMessage(m);
                }
                break;
              } // case 74
              default: {
                // Unknown fields are kept and written back out; false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int dataTypeId_ ;
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return Whether the dataTypeId field is set.
       */
      @Override
      public boolean hasDataTypeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return The dataTypeId.
       */
      @Override
      public int getDataTypeId() {
        return dataTypeId_;
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @param value The dataTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeId(int value) {

        dataTypeId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 data_type_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dataTypeId_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.BooleanList boolValues_ = emptyBooleanList();
      private void ensureBoolValuesIsMutable() {
        if (!boolValues_.isModifiable()) {
          boolValues_ = makeMutableCopy(boolValues_);
        }
        bitField0_ |= 0x00000002;
      }

      private void ensureBoolValuesIsMutable(int capacity) {
        if (!boolValues_.isModifiable()) {
          boolValues_ = makeMutableCopy(boolValues_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return A list containing the boolValues.
       */
      public java.util.List<Boolean>
          getBoolValuesList() {
        boolValues_.makeImmutable();
        return boolValues_;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return The count of boolValues.
       */
      public int getBoolValuesCount() {
        return boolValues_.size();
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param index The index of the element to return.
       * @return The boolValues at the given index.
       */
      public boolean getBoolValues(int index) {
        return boolValues_.getBoolean(index);
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param index The index to set the value at.
       * @param value The boolValues to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValues(
          int index, boolean value) {

        ensureBoolValuesIsMutable();
        boolValues_.setBoolean(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param value The boolValues to add.
       * @return This builder for chaining.
       */
      public Builder addBoolValues(boolean value) {

        ensureBoolValuesIsMutable();
        boolValues_.addBoolean(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @param values The boolValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllBoolValues(
          Iterable<? extends Boolean> values) {
        ensureBoolValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, boolValues_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool bool_values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValues() {
        boolValues_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList intValues_ = emptyIntList();
      private void ensureIntValuesIsMutable() {
        if (!intValues_.isModifiable()) {
          intValues_ = makeMutableCopy(intValues_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return A list containing the intValues.
       */
      public java.util.List<Integer>
          getIntValuesList() {
        intValues_.makeImmutable();
        return intValues_;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return The count of intValues.
       */
      public int getIntValuesCount() {
        return intValues_.size();
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The intValues at the given index.
       */
      public int getIntValues(int index) {
        return intValues_.getInt(index);
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The intValues to set.
       * @return This builder for chaining.
       */
      public Builder setIntValues(
          int index, int value) {

        ensureIntValuesIsMutable();
        intValues_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param value The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addIntValues(int value) {

        ensureIntValuesIsMutable();
        intValues_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @param values The intValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllIntValues(
          Iterable<? extends Integer> values) {
        ensureIntValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, intValues_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 int_values = 3 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValues() {
        intValues_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList longValues_ = emptyLongList();
      private void ensureLongValuesIsMutable() {
        if (!longValues_.isModifiable()) {
          longValues_ = makeMutableCopy(longValues_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return A list containing the longValues.
       */
      public java.util.List<Long>
          getLongValuesList() {
        longValues_.makeImmutable();
        return longValues_;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return The count of longValues.
       */
      public int getLongValuesCount() {
        return longValues_.size();
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The longValues at the given index.
       */
      public long getLongValues(int index) {
        return longValues_.getLong(index);
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The longValues to set.
       * @return This builder for chaining.
       */
      public Builder setLongValues(
          int index, long value) {

        ensureLongValuesIsMutable();
        longValues_.setLong(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param value The longValues to add.
       * @return This builder for chaining.
       */
      public Builder addLongValues(long value) {

        ensureLongValuesIsMutable();
        longValues_.addLong(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @param values The longValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllLongValues(
          Iterable<? extends Long> values) {
        ensureLongValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, longValues_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 long_values = 4 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearLongValues() {
        longValues_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.FloatList floatValues_ = emptyFloatList();
      private void ensureFloatValuesIsMutable() {
        if (!floatValues_.isModifiable()) {
          floatValues_ = makeMutableCopy(floatValues_);
        }
        bitField0_ |= 0x00000010;
      }

      private void ensureFloatValuesIsMutable(int capacity) {
        if (!floatValues_.isModifiable()) {
          floatValues_ = makeMutableCopy(floatValues_, capacity);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return A list containing the floatValues.
       */
      public java.util.List<Float>
          getFloatValuesList() {
        floatValues_.makeImmutable();
        return floatValues_;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return The count of floatValues.
       */
      public int getFloatValuesCount() {
        return floatValues_.size();
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The floatValues at the given index.
       */
      public float getFloatValues(int index) {
        return floatValues_.getFloat(index);
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The floatValues to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValues(
          int index, float value) {

        ensureFloatValuesIsMutable();
        floatValues_.setFloat(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param value The floatValues to add.
       * @return This builder for chaining.
       */
      public Builder addFloatValues(float value) {

        ensureFloatValuesIsMutable();
        floatValues_.addFloat(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @param values The floatValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllFloatValues(
          Iterable<? extends Float> values) {
        ensureFloatValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floatValues_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 5 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValues() {
        floatValues_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.DoubleList doubleValues_ = emptyDoubleList();
      private void ensureDoubleValuesIsMutable() {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_);
        }
        bitField0_ |= 0x00000020;
      }

      private void ensureDoubleValuesIsMutable(int capacity) {
        if (!doubleValues_.isModifiable()) {
          doubleValues_ = makeMutableCopy(doubleValues_, capacity);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return A list containing the doubleValues.
       */
      public java.util.List<Double>
          getDoubleValuesList() {
        doubleValues_.makeImmutable();
        return doubleValues_;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return The count of doubleValues.
       */
      public int getDoubleValuesCount() {
        return doubleValues_.size();
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The doubleValues at the given index.
       */
      public double getDoubleValues(int index) {
        return doubleValues_.getDouble(index);
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The doubleValues to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValues(
          int index, double value) {

        ensureDoubleValuesIsMutable();
        doubleValues_.setDouble(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param value The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addDoubleValues(double value) {

        ensureDoubleValuesIsMutable();
        doubleValues_.addDouble(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @param values The doubleValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllDoubleValues(
          Iterable<? extends Double> values) {
        ensureDoubleValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, doubleValues_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated double double_values = 6 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValues() {
        doubleValues_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureStringValuesIsMutable() {
        if (!stringValues_.isModifiable()) {
          stringValues_ = new com.google.protobuf.LazyStringArrayList(stringValues_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return A list containing the stringValues.
       */
      public com.google.protobuf.ProtocolStringList
          getStringValuesList() {
        stringValues_.makeImmutable();
        return stringValues_;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return The count of stringValues.
       */
      public int getStringValuesCount() {
        return stringValues_.size();
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index of the element to return.
       * @return The stringValues at the given index.
       */
      public String getStringValues(int index) {
        return stringValues_.get(index);
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the stringValues at the given index.
       */
      public com.google.protobuf.ByteString
          getStringValuesBytes(int index) {
        return stringValues_.getByteString(index);
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param index The index to set the value at.
       * @param value The stringValues to set.
       * @return This builder for chaining.
       */
      public Builder setStringValues(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param value The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValues(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param values The stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllStringValues(
          Iterable<String> values) {
        ensureStringValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringValues_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValues() {
        stringValues_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 7;</code>
       * @param value The bytes of the stringValues to add.
       * @return This builder for chaining.
       */
      public Builder addStringValuesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStringValuesIsMutable();
        stringValues_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList timeSeriesIds_ = emptyIntList();
      private void ensureTimeSeriesIdsIsMutable() {
        if (!timeSeriesIds_.isModifiable()) {
          timeSeriesIds_ = makeMutableCopy(timeSeriesIds_);
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @return A list containing the timeSeriesIds.
       */
      public java.util.List<Integer>
          getTimeSeriesIdsList() {
        timeSeriesIds_.makeImmutable();
        return timeSeriesIds_;
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @return The count of timeSeriesIds.
       */
      public int getTimeSeriesIdsCount() {
        return timeSeriesIds_.size();
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The timeSeriesIds at the given index.
       */
      public int getTimeSeriesIds(int index) {
        return timeSeriesIds_.getInt(index);
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The timeSeriesIds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSeriesIds(
          int index, int value) {

        ensureTimeSeriesIdsIsMutable();
        timeSeriesIds_.setInt(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @param value The timeSeriesIds to add.
       * @return This builder for chaining.
       */
      public Builder addTimeSeriesIds(int value) {

        ensureTimeSeriesIdsIsMutable();
        timeSeriesIds_.addInt(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @param values The timeSeriesIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTimeSeriesIds(
          Iterable<? extends Integer> values) {
        ensureTimeSeriesIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timeSeriesIds_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 time_series_ids = 8 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSeriesIds() {
        timeSeriesIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private java.util.List<NestedItem> components_ =
        java.util.Collections.emptyList();
      private void ensureComponentsIsMutable() {
        // Bit 0x100 set means components_ is already a private ArrayList; otherwise it may be
        // shared or unmodifiable and is copied first.
        if (!((bitField0_ & 0x00000100) != 0)) {
          components_ = new java.util.ArrayList<NestedItem>(components_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          NestedItem, NestedItem.Builder, NestedItemOrBuilder> componentsBuilder_;

      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public java.util.List<NestedItem> getComponentsList() {
        // The plain list is returned read-only so callers cannot bypass the ownership bit.
        if (componentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(components_);
        } else {
          return componentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public int getComponentsCount() {
        if (componentsBuilder_ == null) {
          return components_.size();
        } else {
          return componentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public NestedItem getComponents(int index) {
        if (componentsBuilder_ == null) {
          return components_.get(index);
        } else {
          return componentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder setComponents(
          int index, NestedItem value) {
        if (componentsBuilder_ == null) {
          // The null check applies to the plain list path; the field builder path performs its own
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          components_.set(index, value);
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder setComponents(
          int index, NestedItem.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          // The given builder is built at call time; later changes to it are not seen here.
          components_.set(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder addComponents(NestedItem value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          components_.add(value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder addComponents(
          int index, NestedItem value) {
        if (componentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentsIsMutable();
          components_.add(index, value);
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder addComponents(
          NestedItem.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder addComponents(
          int index, NestedItem.Builder builderForValue) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.add(index, builderForValue.build());
          onChanged();
        } else {
          componentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder addAllComponents(
          Iterable<? extends NestedItem> values) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, components_);
          onChanged();
        } else {
          componentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder clearComponents() {
        if (componentsBuilder_ == null) {
          components_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          componentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public Builder removeComponents(int index) {
        if (componentsBuilder_ == null) {
          ensureComponentsIsMutable();
          components_.remove(index);
          onChanged();
        } else {
          componentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public NestedItem.Builder getComponentsBuilder(
          int index) {
        // Requesting a nested builder switches this field over to the field builder permanently.
        return getComponentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public NestedItemOrBuilder getComponentsOrBuilder(
          int index) {
        if (componentsBuilder_ == null) {
          return components_.get(index);  } else {
          return componentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public java.util.List<? extends NestedItemOrBuilder>
           getComponentsOrBuilderList() {
        if (componentsBuilder_ != null) {
          return componentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(components_);
        }
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public NestedItem.Builder addComponentsBuilder() {
        return getComponentsFieldBuilder().addBuilder(
            NestedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public NestedItem.Builder addComponentsBuilder(
          int index) {
        return getComponentsFieldBuilder().addBuilder(
            index, NestedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.NestedItem components = 9;</code>
       */
      public java.util.List<NestedItem.Builder>
           getComponentsBuilderList() {
        return getComponentsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          NestedItem, NestedItem.Builder, NestedItemOrBuilder>
          getComponentsFieldBuilder() {
        // The current list and its ownership flag are handed to the field builder; components_ is
        // then null and every access must go through componentsBuilder_.
        if (componentsBuilder_ == null) {
          componentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              NestedItem, NestedItem.Builder, NestedItemOrBuilder>(
                  components_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          components_ = null;
        }
        return componentsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final NestedItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NestedItem();
    }

    public static NestedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<NestedItem>
        PARSER = new com.google.protobuf.AbstractParser<NestedItem>() {
      @Override
      public NestedItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: missing required fields do not fail parsing here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NestedItem> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NestedItem> getParserForType() {
      return PARSER;
    }

    @Override
    public NestedItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ProtoMessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 sender_id = 1;</code>
     * @return Whether the senderId field is set.
     */
    boolean hasSenderId();
    /**
     * <code>required int64 sender_id = 1;</code>
     * @return The senderId.
     */
    long getSenderId();

    /**
     * <code>required int64 receiver_id = 2;</code>
     * @return Whether the receiverId field is set.
     */
    boolean hasReceiverId();
    /**
     * <code>required int64 receiver_id = 2;</code>
     * @return The receiverId.
     */
    long getReceiverId();

    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    java.util.List<ProtoDataItem>
        getDataItemsList();
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    ProtoDataItem getDataItems(int index);
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    int getDataItemsCount();
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    java.util.List<? extends ProtoDataItemOrBuilder>
        getDataItemsOrBuilderList();
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    ProtoDataItemOrBuilder getDataItemsOrBuilder(
        int index);

    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    java.util.List<NestedItem>
        getNestedItemsList();
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    NestedItem getNestedItems(int index);
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    int getNestedItemsCount();
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    java.util.List<? extends NestedItemOrBuilder>
        getNestedItemsOrBuilderList();
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    NestedItemOrBuilder getNestedItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code communication.ProtoMessage}
   */
  public  static final class ProtoMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      ProtoMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProtoMessage.newBuilder() to construct.
    private ProtoMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ProtoMessage() {
      dataItems_ = java.util.Collections.emptyList();
      nestedItems_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProtoMessage();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Agent.internal_static_communication_ProtoMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Agent.internal_static_communication_ProtoMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private long senderId_ = 0L;
    /**
     * <code>required int64 sender_id = 1;</code>
     * @return Whether the senderId field is set.
     */
    @Override
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 sender_id = 1;</code>
     * @return The senderId.
     */
    @Override
    public long getSenderId() {
      return senderId_;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 2;
    private long receiverId_ = 0L;
    /**
     * <code>required int64 receiver_id = 2;</code>
     * @return Whether the receiverId field is set.
     */
    @Override
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 receiver_id = 2;</code>
     * @return The receiverId.
     */
    @Override
    public long getReceiverId() {
      return receiverId_;
    }

    public static final int DATA_ITEMS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ProtoDataItem> dataItems_;
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    @Override
    public java.util.List<ProtoDataItem> getDataItemsList() {
      return dataItems_;
    }
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    @Override
    public java.util.List<? extends ProtoDataItemOrBuilder>
        getDataItemsOrBuilderList() {
      return dataItems_;
    }
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    @Override
    public int getDataItemsCount() {
      return dataItems_.size();
    }
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    @Override
    public ProtoDataItem getDataItems(int index) {
      return dataItems_.get(index);
    }
    /**
     * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
     */
    @Override
    public ProtoDataItemOrBuilder getDataItemsOrBuilder(
        int index) {
      return dataItems_.get(index);
    }

    public static final int NESTED_ITEMS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<NestedItem> nestedItems_;
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    @Override
    public java.util.List<NestedItem> getNestedItemsList() {
      return nestedItems_;
    }
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    @Override
    public java.util.List<? extends NestedItemOrBuilder>
        getNestedItemsOrBuilderList() {
      return nestedItems_;
    }
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    @Override
    public int getNestedItemsCount() {
      return nestedItems_.size();
    }
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    @Override
    public NestedItem getNestedItems(int index) {
      return nestedItems_.get(index);
    }
    /**
     * <code>repeated .communication.NestedItem nested_items = 4;</code>
     */
    @Override
    public NestedItemOrBuilder getNestedItemsOrBuilder(
        int index) {
      return nestedItems_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached tri-state: -1 not yet checked, 0 missing a required field, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both ids are required, and every data item and nested item must itself be complete.
      if (!hasSenderId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReceiverId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getDataItemsCount(); i++) {
        if (!getDataItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getNestedItemsCount(); i++) {
        if (!getNestedItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unlike the item types, there are no packed fields here, so no size has to be computed
      // before writing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(SENDER_ID_FIELD_NUMBER, senderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(RECEIVER_ID_FIELD_NUMBER, receiverId_);
      }
      for (int i = 0; i < dataItems_.size(); i++) {
        output.writeMessage(DATA_ITEMS_FIELD_NUMBER, dataItems_.get(i));
      }
      for (int i = 0; i < nestedItems_.size(); i++) {
        output.writeMessage(NESTED_ITEMS_FIELD_NUMBER, nestedItems_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the result is cached, so the message must not
      // change after this is called.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(SENDER_ID_FIELD_NUMBER, senderId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(RECEIVER_ID_FIELD_NUMBER, receiverId_);
      }
      for (int i = 0; i < dataItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(DATA_ITEMS_FIELD_NUMBER, dataItems_.get(i));
      }
      for (int i = 0; i < nestedItems_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(NESTED_ITEMS_FIELD_NUMBER, nestedItems_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProtoMessage)) {
        return super.equals(obj);
      }
      ProtoMessage other = (ProtoMessage) obj;

      // Presence is compared before the value, so an unset id and an id explicitly set to 0 are
      // not equal.
      if (hasSenderId() != other.hasSenderId()) return false;
      if (hasSenderId()) {
        if (getSenderId()
            != other.getSenderId()) return false;
      }
      if (hasReceiverId() != other.hasReceiverId()) return false;
      if (hasReceiverId()) {
        if (getReceiverId()
            != other.getReceiverId()) return false;
      }
      if (!getDataItemsList()
          .equals(other.getDataItemsList())) return false;
      if (!getNestedItemsList()
          .equals(other.getNestedItemsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSenderId()) {
        hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSenderId());
      }
      if (hasReceiverId()) {
        hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getReceiverId());
      }
      if (getDataItemsCount() > 0) {
        hash = (37 * hash) + DATA_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getDataItemsList().hashCode();
      }
      if (getNestedItemsCount() > 0) {
        hash = (37 * hash) + NESTED_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getNestedItemsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProtoMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtoMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProtoMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtoMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtoMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtoMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code communication.ProtoMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ProtoMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Agent.internal_static_communication_ProtoMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Agent.internal_static_communication_ProtoMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoMessage.class, Builder.class);
      }

      // Construct using Agent.ProtoMessage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        senderId_ = 0L;
        receiverId_ = 0L;
        if (dataItemsBuilder_ == null) {
          dataItems_ = java.util.Collections.emptyList();
        } else {
          dataItems_ = null;
          dataItemsBuilder_.clear();
        }
        // Bit 0x4 tracks ownership of dataItems_ and 0x8 of nestedItems_, not presence.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (nestedItemsBuilder_ == null) {
          nestedItems_ = java.util.Collections.emptyList();
        } else {
          nestedItems_ = null;
          nestedItemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Agent.internal_static_communication_ProtoMessage_descriptor;
      }

      @Override
      public ProtoMessage getDefaultInstanceForType() {
        return ProtoMessage.getDefaultInstance();
      }

      @Override
      public ProtoMessage build() {
        ProtoMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        buildPartialRepeatedFields(result);
        // Only the two id bits are copied to the result; list bits are ownership flags.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ProtoMessage result) {
        if (dataItemsBuilder_ == null) {
          // The private list is wrapped read-only and its ownership bit cleared, so the result and
          // the builder can share it until the builder edits again.
          if (((bitField0_ & 0x00000004) != 0)) {
            dataItems_ = java.util.Collections.unmodifiableList(dataItems_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.dataItems_ = dataItems_;
        } else {
          result.dataItems_ = dataItemsBuilder_.build();
        }
        if (nestedItemsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            nestedItems_ = java.util.Collections.unmodifiableList(nestedItems_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.nestedItems_ = nestedItems_;
        } else {
          result.nestedItems_ = nestedItemsBuilder_.build();
        }
      }

      private void buildPartial0(ProtoMessage result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.senderId_ = senderId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.receiverId_ = receiverId_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProtoMessage) {
          return mergeFrom((ProtoMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProtoMessage other) {
        if (other == ProtoMessage.getDefaultInstance()) return this;
        if (other.hasSenderId()) {
          setSenderId(other.getSenderId());
        }
        if (other.hasReceiverId()) {
          setReceiverId(other.getReceiverId());
        }
        if (dataItemsBuilder_ == null) {
          if (!other.dataItems_.isEmpty()) {
            if (dataItems_.isEmpty()) {
              // An empty local list is replaced by the other message's list without copying; the
              // ownership bit is cleared so the first local change copies it.
              dataItems_ = other.dataItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDataItemsIsMutable();
              dataItems_.addAll(other.dataItems_);
            }
            onChanged();
          }
        } else {
          if (!other.dataItems_.isEmpty()) {
            // An empty field builder is discarded and rebuilt from the adopted list instead of
            // wrapping each element.
            if (dataItemsBuilder_.isEmpty()) {
              dataItemsBuilder_.dispose();
              dataItemsBuilder_ = null;
              dataItems_ = other.dataItems_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dataItemsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataItemsFieldBuilder() : null;
            } else {
              dataItemsBuilder_.addAllMessages(other.dataItems_);
            }
          }
        }
        if (nestedItemsBuilder_ == null) {
          if (!other.nestedItems_.isEmpty()) {
            if (nestedItems_.isEmpty()) {
              nestedItems_ = other.nestedItems_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureNestedItemsIsMutable();
              nestedItems_.addAll(other.nestedItems_);
            }
            onChanged();
          }
        } else {
          if (!other.nestedItems_.isEmpty()) {
            if (nestedItemsBuilder_.isEmpty()) {
              nestedItemsBuilder_.dispose();
              nestedItemsBuilder_ = null;
              nestedItems_ = other.nestedItems_;
              bitField0_ = (bitField0_ & ~0x00000008);
              nestedItemsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNestedItemsFieldBuilder() : null;
            } else {
              nestedItemsBuilder_.addAllMessages(other.nestedItems_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasSenderId()) {
          return false;
        }
        if (!hasReceiverId()) {
          return false;
        }
        for (int i = 0; i < getDataItemsCount(); i++) {
          if (!getDataItems(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getNestedItemsCount(); i++) {
          if (!getNestedItems(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                senderId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                receiverId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 and 34 are fields 3 and 4 with wire type 2, the length-prefixed nested
              // messages.
              case 26: {
                ProtoDataItem m =
                    input.readMessage(
                        ProtoDataItem.PARSER,
                        extensionRegistry);
                if (dataItemsBuilder_ == null) {
                  ensureDataItemsIsMutable();
                  dataItems_.add(m);
                } else {
                  dataItemsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                NestedItem m =
                    input.readMessage(
                        NestedItem.PARSER,
                        extensionRegistry);
                if (nestedItemsBuilder_ == null) {
                  ensureNestedItemsIsMutable();
                  nestedItems_.add(m);
                } else {
                  nestedItemsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Unknown fields are kept and written back out; false means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long senderId_ ;
      /**
       * <code>required int64 sender_id = 1;</code>
       * @return Whether the senderId field is set.
       */
      @Override
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 sender_id = 1;</code>
       * @return The senderId.
       */
      @Override
      public long getSenderId() {
        return senderId_;
      }
      /**
       * <code>required int64 sender_id = 1;</code>
       * @param value The senderId to set.
       * @return This builder for chaining.
       */
      public Builder setSenderId(long value) {

        senderId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 sender_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        senderId_ = 0L;
        onChanged();
        return this;
      }

      private long receiverId_ ;
      /**
       * <code>required int64 receiver_id = 2;</code>
       * @return Whether the receiverId field is set.
       */
      @Override
      public boolean hasReceiverId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 receiver_id = 2;</code>
       * @return The receiverId.
       */
      @Override
      public long getReceiverId() {
        return receiverId_;
      }
      /**
       * <code>required int64 receiver_id = 2;</code>
       * @param value The receiverId to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverId(long value) {

        receiverId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 receiver_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiverId_ = 0L;
        onChanged();
        return this;
      }

      private java.util.List<ProtoDataItem> dataItems_ =
        java.util.Collections.emptyList();
      private void ensureDataItemsIsMutable() {
        // Bit 0x4 set means dataItems_ is already a private ArrayList; otherwise it is copied
        // before the first change.
        if (!((bitField0_ & 0x00000004) != 0)) {
          dataItems_ = new java.util.ArrayList<ProtoDataItem>(dataItems_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          ProtoDataItem, ProtoDataItem.Builder, ProtoDataItemOrBuilder> dataItemsBuilder_;

      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public java.util.List<ProtoDataItem> getDataItemsList() {
        if (dataItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataItems_);
        } else {
          return dataItemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public int getDataItemsCount() {
        if (dataItemsBuilder_ == null) {
          return dataItems_.size();
        } else {
          return dataItemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public ProtoDataItem getDataItems(int index) {
        if (dataItemsBuilder_ == null) {
          return dataItems_.get(index);
        } else {
          return dataItemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder setDataItems(
          int index, ProtoDataItem value) {
        if (dataItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataItemsIsMutable();
          dataItems_.set(index, value);
          onChanged();
        } else {
          dataItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder setDataItems(
          int index, ProtoDataItem.Builder builderForValue) {
        if (dataItemsBuilder_ == null) {
          ensureDataItemsIsMutable();
          dataItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder addDataItems(ProtoDataItem value) {
        if (dataItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataItemsIsMutable();
          dataItems_.add(value);
          onChanged();
        } else {
          dataItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder addDataItems(
          int index, ProtoDataItem value) {
        if (dataItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataItemsIsMutable();
          dataItems_.add(index, value);
          onChanged();
        } else {
          dataItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder addDataItems(
          ProtoDataItem.Builder builderForValue) {
        if (dataItemsBuilder_ == null) {
          ensureDataItemsIsMutable();
          dataItems_.add(builderForValue.build());
          onChanged();
        } else {
          dataItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder addDataItems(
          int index, ProtoDataItem.Builder builderForValue) {
        if (dataItemsBuilder_ == null) {
          ensureDataItemsIsMutable();
          dataItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder addAllDataItems(
          Iterable<? extends ProtoDataItem> values) {
        if (dataItemsBuilder_ == null) {
          ensureDataItemsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataItems_);
          onChanged();
        } else {
          dataItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder clearDataItems() {
        if (dataItemsBuilder_ == null) {
          dataItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dataItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public Builder removeDataItems(int index) {
        if (dataItemsBuilder_ == null) {
          ensureDataItemsIsMutable();
          dataItems_.remove(index);
          onChanged();
        } else {
          dataItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public ProtoDataItem.Builder getDataItemsBuilder(
          int index) {
        return getDataItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public ProtoDataItemOrBuilder getDataItemsOrBuilder(
          int index) {
        if (dataItemsBuilder_ == null) {
          return dataItems_.get(index);  } else {
          return dataItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public java.util.List<? extends ProtoDataItemOrBuilder>
           getDataItemsOrBuilderList() {
        if (dataItemsBuilder_ != null) {
          return dataItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataItems_);
        }
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public ProtoDataItem.Builder addDataItemsBuilder() {
        return getDataItemsFieldBuilder().addBuilder(
            ProtoDataItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public ProtoDataItem.Builder addDataItemsBuilder(
          int index) {
        return getDataItemsFieldBuilder().addBuilder(
            index, ProtoDataItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.ProtoDataItem data_items = 3;</code>
       */
      public java.util.List<ProtoDataItem.Builder>
           getDataItemsBuilderList() {
        return getDataItemsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ProtoDataItem, ProtoDataItem.Builder, ProtoDataItemOrBuilder>
          getDataItemsFieldBuilder() {
        // The current list and its ownership flag are handed over; dataItems_ is then null and all
        // access goes through dataItemsBuilder_.
        if (dataItemsBuilder_ == null) {
          dataItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ProtoDataItem, ProtoDataItem.Builder, ProtoDataItemOrBuilder>(
                  dataItems_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          dataItems_ = null;
        }
        return dataItemsBuilder_;
      }

      private java.util.List<NestedItem> nestedItems_ =
        java.util.Collections.emptyList();
      private void ensureNestedItemsIsMutable() {
        // Bit 0x8 set means nestedItems_ is already a private ArrayList; otherwise it is copied
        // before the first change.
        if (!((bitField0_ & 0x00000008) != 0)) {
          nestedItems_ = new java.util.ArrayList<NestedItem>(nestedItems_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          NestedItem, NestedItem.Builder, NestedItemOrBuilder> nestedItemsBuilder_;

      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public java.util.List<NestedItem> getNestedItemsList() {
        if (nestedItemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(nestedItems_);
        } else {
          return nestedItemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public int getNestedItemsCount() {
        if (nestedItemsBuilder_ == null) {
          return nestedItems_.size();
        } else {
          return nestedItemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public NestedItem getNestedItems(int index) {
        if (nestedItemsBuilder_ == null) {
          return nestedItems_.get(index);
        } else {
          return nestedItemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder setNestedItems(
          int index, NestedItem value) {
        if (nestedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNestedItemsIsMutable();
          nestedItems_.set(index, value);
          onChanged();
        } else {
          nestedItemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder setNestedItems(
          int index, NestedItem.Builder builderForValue) {
        if (nestedItemsBuilder_ == null) {
          ensureNestedItemsIsMutable();
          nestedItems_.set(index, builderForValue.build());
          onChanged();
        } else {
          nestedItemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder addNestedItems(NestedItem value) {
        if (nestedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNestedItemsIsMutable();
          nestedItems_.add(value);
          onChanged();
        } else {
          nestedItemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder addNestedItems(
          int index, NestedItem value) {
        if (nestedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNestedItemsIsMutable();
          nestedItems_.add(index, value);
          onChanged();
        } else {
          nestedItemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder addNestedItems(
          NestedItem.Builder builderForValue) {
        if (nestedItemsBuilder_ == null) {
          ensureNestedItemsIsMutable();
          nestedItems_.add(builderForValue.build());
          onChanged();
        } else {
          nestedItemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder addNestedItems(
          int index, NestedItem.Builder builderForValue) {
        if (nestedItemsBuilder_ == null) {
          ensureNestedItemsIsMutable();
          nestedItems_.add(index, builderForValue.build());
          onChanged();
        } else {
          nestedItemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder addAllNestedItems(
          Iterable<? extends NestedItem> values) {
        if (nestedItemsBuilder_ == null) {
          ensureNestedItemsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, nestedItems_);
          onChanged();
        } else {
          nestedItemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder clearNestedItems() {
        if (nestedItemsBuilder_ == null) {
          nestedItems_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          nestedItemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public Builder removeNestedItems(int index) {
        if (nestedItemsBuilder_ == null) {
          ensureNestedItemsIsMutable();
          nestedItems_.remove(index);
          onChanged();
        } else {
          nestedItemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public NestedItem.Builder getNestedItemsBuilder(
          int index) {
        return getNestedItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public NestedItemOrBuilder getNestedItemsOrBuilder(
          int index) {
        if (nestedItemsBuilder_ == null) {
          return nestedItems_.get(index);  } else {
          return nestedItemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public java.util.List<? extends NestedItemOrBuilder>
           getNestedItemsOrBuilderList() {
        if (nestedItemsBuilder_ != null) {
          return nestedItemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nestedItems_);
        }
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public NestedItem.Builder addNestedItemsBuilder() {
        return getNestedItemsFieldBuilder().addBuilder(
            NestedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public NestedItem.Builder addNestedItemsBuilder(
          int index) {
        return getNestedItemsFieldBuilder().addBuilder(
            index, NestedItem.getDefaultInstance());
      }
      /**
       * <code>repeated .communication.NestedItem nested_items = 4;</code>
       */
      public java.util.List<NestedItem.Builder>
           getNestedItemsBuilderList() {
        return getNestedItemsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          NestedItem, NestedItem.Builder, NestedItemOrBuilder>
          getNestedItemsFieldBuilder() {
        // The current list and its ownership flag are handed over; nestedItems_ is then null and
        // all access goes through nestedItemsBuilder_.
        if (nestedItemsBuilder_ == null) {
          nestedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              NestedItem, NestedItem.Builder, NestedItemOrBuilder>(
                  nestedItems_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          nestedItems_ = null;
        }
        return nestedItemsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final ProtoMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoMessage();
    }

    public static ProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ProtoMessage>
        PARSER = new com.google.protobuf.AbstractParser<ProtoMessage>() {
      @Override
      public ProtoMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build: missing required fields do not fail parsing here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ProtoMessage> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProtoMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_communication_ProtoDataItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_communication_ProtoDataItem_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_communication_NestedItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_communication_NestedItem_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_communication_ProtoMessage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_communication_ProtoMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023agent_message.proto\022\rcommunication\"\267\001\n\r" +
      "ProtoDataItem\022\024\n\014data_type_id\030\001 \002(\005\022\023\n\013b" +
      "ool_values\030\002 \003(\010\022\026\n\nint_values\030\003 \003(\005B\002\020\001" +
      "\022\027\n\013long_values\030\004 \003(\003B\002\020\001\022\030\n\014float_value" +
      "s\030\005 \003(\002B\002\020\001\022\031\n\rdouble_values\030\006 \003(\001B\002\020\001\022" +
      "\025\n\rstring_values\030\007 \003(\t\"\200\002\n\nNestedItem\022\024\n" +
      "\014data_type_id\030\001 \002(\005\022\023\n\013bool_values\030\002 \003(" +
      "\010\022\026\n\nint_values\030\003 \003(\005B\002\020\001\022\027\n\013long_values" +
      "\030\004 \003(\003B\002\020\001\022\030\n\014float_values\030\005 \003(\002B\002\020\001\022\031\n\rd" +
      "ouble_values\030\006 \003(\001B\002\020\001\022\025\n\rstring_values" +
      "\030\007 \003(\t\022\033\n\017time_series_ids\030\010 \003(\005B\002\020\001\022-\n\nc" +
      "omponents\030\t \003(\0132\031.communication.NestedIt",
      "em\"\231\001\n\014ProtoMessage\022\021\n\tsender_id\030\001 \002(\003\022\023" +
      "\n\013receiver_id\030\002 \002(\003\0220\n\ndata_items\030\003 \003(\0132" +
      "\034.communication.ProtoDataItem\022/\n\014nested_" +
      "items\030\004 \003(\0132\031.communication.NestedItemB$" +
      "\n\033de.dlr.gitlab.fame.protobufB\005Agent"
    };
    // The file descriptor is built once when the class loads; the message descriptors below are
    // taken by position 0, 1 and 2 and must match that order.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_communication_ProtoDataItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must line up one to one with the field order of the message.
    internal_static_communication_ProtoDataItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_communication_ProtoDataItem_descriptor,
        new String[] { "DataTypeId", "BoolValues", "IntValues", "LongValues", "FloatValues", "DoubleValues", "StringValues", });
    internal_static_communication_NestedItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The accessor names must line up one to one with the field order of the message.
    internal_static_communication_NestedItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_communication_NestedItem_descriptor,
        new String[] { "DataTypeId", "BoolValues", "IntValues", "LongValues", "FloatValues", "DoubleValues", "StringValues", "TimeSeriesIds", "Components", });
    internal_static_communication_ProtoMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The accessor names must line up one to one with the field order of the message.
    internal_static_communication_ProtoMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_communication_ProtoMessage_descriptor,
        new String[] { "SenderId", "ReceiverId", "DataItems", "NestedItems", });
  }

}

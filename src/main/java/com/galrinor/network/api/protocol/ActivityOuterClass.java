package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityOuterClass
{
  private ActivityOuterClass()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return (Descriptors.FileDescriptor)descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] { "\n\u000eactivity.proto\u001a\fcommon.proto\"\u00b4\u0001\n\bActivity\u0012\u0013\n\u000bactivity_id\u0018\u0001 \u0001(\t\u0012\u0015\n\ractivity_type\u0018\u0002 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0004\u0012\u0017\n\u000freward_end_time\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006config\u0018\u0006 \u0001(\t\u0012\u0012\n\nmanual_end\u0018\u0007 \u0001(\b\u0012\u0019\n\u0011activity_sub_type\u0018\b \u0001(\t\"\u00ce\u0001\n\u000bResActivity\u0012\u0013\n\u000bactivity_id\u0018\u0001 \u0001(\t\u0012\u0015\n\ractivity_type\u0018\u0002 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0004\u0012\u0017\n\u000freward_end_time\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006config\u0018\u0006 \u0001(\t\u0012\u0012\n\nmanual_end\u0018\u0007 \u0001(\b\u0012\u0015\n\rresource_path\u0018\b \u0003(\t\u0012\u0019\n\u0011activity_sub_type\u0018\t \u0001(\t\"\u0010\n\u000eCGetActivities\"/\n\u000eSGetActivities\u0012\u001d\n\nactivities\u0018\u0001 \u0003(\u000b2\t.Activity\"A\n\u0011CGetResActivities\u0012\u001b\n\bplatform\u0018\u0001 \u0001(\u000e2\t.Platform\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\u0004\"5\n\u0011SGetResActivities\u0012 \n\nactivities\u0018\u0001 \u0003(\u000b2\f.ResActivityBT\n#com.dragonplus.network.api.protocolZ\tprotocols\u00aa\u0002!DragonU3DSDK.Network.API.Protocolb\u0006proto3" }, new Descriptors.FileDescriptor[] { Common.getDescriptor() }, (Descriptors.FileDescriptor.InternalDescriptorAssigner)new Descriptors.FileDescriptor.InternalDescriptorAssigner()
      {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
        {
          ActivityOuterClass.descriptor = root;
          return null;
        }
      });
  }

  private static final Descriptors.Descriptor internal_static_Activity_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Activity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Activity_descriptor, new String[] { "ActivityId", "ActivityType", "StartTime", "EndTime", "RewardEndTime", "Config", "ManualEnd", "ActivitySubType" });

  private static final Descriptors.Descriptor internal_static_ResActivity_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResActivity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResActivity_descriptor, new String[] { "ActivityId", "ActivityType", "StartTime", "EndTime", "RewardEndTime", "Config", "ManualEnd", "ResourcePath", "ActivitySubType" });

  private static final Descriptors.Descriptor internal_static_CGetActivities_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CGetActivities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CGetActivities_descriptor, new String[0]);

  private static final Descriptors.Descriptor internal_static_SGetActivities_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SGetActivities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SGetActivities_descriptor, new String[] { "Activities" });

  private static final Descriptors.Descriptor internal_static_CGetResActivities_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CGetResActivities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CGetResActivities_descriptor, new String[] { "Platform", "Version" });

  private static final Descriptors.Descriptor internal_static_SGetResActivities_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SGetResActivities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SGetResActivities_descriptor, new String[] { "Activities" });

  static {
    Common.getDescriptor();
  }

  public static abstract interface SGetResActivitiesOrBuilder extends MessageOrBuilder
  {
    public abstract List<ActivityOuterClass.ResActivity> getActivitiesList();

    public abstract ActivityOuterClass.ResActivity getActivities(int paramInt);

    public abstract int getActivitiesCount();

    public abstract List<? extends ActivityOuterClass.ResActivityOrBuilder> getActivitiesOrBuilderList();

    public abstract ActivityOuterClass.ResActivityOrBuilder getActivitiesOrBuilder(int paramInt);
  }

  public static final class SGetResActivities extends GeneratedMessageV3
    implements ActivityOuterClass.SGetResActivitiesOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    private List<ActivityOuterClass.ResActivity> activities_;
    private byte memoizedIsInitialized = -1;

    private SGetResActivities(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private SGetResActivities() {
      this.activities_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SGetResActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.activities_ = new ArrayList();
              mutable_bitField0_ |= 1;
            }
            this.activities_.add((ActivityOuterClass.ResActivity)input.readMessage(ActivityOuterClass.ResActivity.parser(), extensionRegistry));
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }
        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.activities_ = Collections.unmodifiableList(this.activities_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_SGetResActivities_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_SGetResActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(SGetResActivities.class, Builder.class);
    }

    public List<ActivityOuterClass.ResActivity> getActivitiesList()
    {
      return this.activities_;
    }

    public List<? extends ActivityOuterClass.ResActivityOrBuilder> getActivitiesOrBuilderList()
    {
      return this.activities_;
    }

    public int getActivitiesCount() {
      return this.activities_.size();
    }

    public ActivityOuterClass.ResActivity getActivities(int index) {
      return (ActivityOuterClass.ResActivity)this.activities_.get(index);
    }

    public ActivityOuterClass.ResActivityOrBuilder getActivitiesOrBuilder(int index) {
      return (ActivityOuterClass.ResActivityOrBuilder)this.activities_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.activities_.size(); i++) {
        output.writeMessage(1, this.activities_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < this.activities_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, this.activities_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SGetResActivities)) {
        return super.equals(obj);
      }
      SGetResActivities other = (SGetResActivities)obj;

      boolean result = true;
      result = (result) && (getActivitiesList().equals(other.getActivitiesList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getActivitiesCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getActivitiesList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static SGetResActivities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data);
    }

    public static SGetResActivities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetResActivities parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data);
    }

    public static SGetResActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetResActivities parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data);
    }

    public static SGetResActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetResActivities parseFrom(InputStream input) throws IOException
    {
      return (SGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SGetResActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (SGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SGetResActivities parseDelimitedFrom(InputStream input) throws IOException {
      return (SGetResActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SGetResActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (SGetResActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SGetResActivities parseFrom(CodedInputStream input) throws IOException
    {
      return (SGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SGetResActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (SGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SGetResActivities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static SGetResActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SGetResActivities> parser() {
      return PARSER;
    }

    public Parser<SGetResActivities> getParserForType()
    {
      return PARSER;
    }

    public SGetResActivities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final SGetResActivities DEFAULT_INSTANCE = new SGetResActivities();
    private static final Parser<SGetResActivities> PARSER = new AbstractParser<SGetResActivities>()
    {
      public ActivityOuterClass.SGetResActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.SGetResActivities(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.SGetResActivities.Builder>
      implements ActivityOuterClass.SGetResActivitiesOrBuilder
    {
      private int bitField0_;
      private List<ActivityOuterClass.ResActivity> activities_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<ActivityOuterClass.ResActivity, ActivityOuterClass.ResActivity.Builder, ActivityOuterClass.ResActivityOrBuilder> activitiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_SGetResActivities_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_SGetResActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.SGetResActivities.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.SGetResActivities.alwaysUseFieldBuilders)
          getActivitiesFieldBuilder();
      }

      public Builder clear() {
        super.clear();
        if (this.activitiesBuilder_ == null) {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.activitiesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_SGetResActivities_descriptor;
      }

      public ActivityOuterClass.SGetResActivities getDefaultInstanceForType() {
        return ActivityOuterClass.SGetResActivities.getDefaultInstance();
      }

      public ActivityOuterClass.SGetResActivities build() {
        ActivityOuterClass.SGetResActivities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.SGetResActivities buildPartial() {
        ActivityOuterClass.SGetResActivities result = new ActivityOuterClass.SGetResActivities(this);
        if (this.activitiesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.activities_ = Collections.unmodifiableList(this.activities_);
            this.bitField0_ &= -2;
          }
          result.activities_ = this.activities_;
        } else {
          result.activities_ = this.activitiesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.SGetResActivities)) {
          return mergeFrom((ActivityOuterClass.SGetResActivities)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.SGetResActivities other) {
        if (other == ActivityOuterClass.SGetResActivities.getDefaultInstance()) return this;
        if (this.activitiesBuilder_ == null) {
          if (!other.activities_.isEmpty()) {
            if (this.activities_.isEmpty()) {
              this.activities_ = other.activities_;
              this.bitField0_ &= -2;
            } else {
              ensureActivitiesIsMutable();
              this.activities_.addAll(other.activities_);
            }
            onChanged();
          }

        }
        else if (!other.activities_.isEmpty()) {
          if (this.activitiesBuilder_.isEmpty()) {
            this.activitiesBuilder_.dispose();
            this.activitiesBuilder_ = null;
            this.activities_ = other.activities_;
            this.bitField0_ &= -2;
            this.activitiesBuilder_ = (ActivityOuterClass.SGetResActivities.alwaysUseFieldBuilders ? getActivitiesFieldBuilder() : null);
          } else {
            this.activitiesBuilder_.addAllMessages(other.activities_);
          }
        }

        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.SGetResActivities parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.SGetResActivities)ActivityOuterClass.SGetResActivities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.SGetResActivities)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private void ensureActivitiesIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.activities_ = new ArrayList(this.activities_);
          this.bitField0_ |= 1;
        }
      }

      public List<ActivityOuterClass.ResActivity> getActivitiesList() {
        if (this.activitiesBuilder_ == null) {
          return Collections.unmodifiableList(this.activities_);
        }
        return this.activitiesBuilder_.getMessageList();
      }

      public int getActivitiesCount()
      {
        if (this.activitiesBuilder_ == null) {
          return this.activities_.size();
        }
        return this.activitiesBuilder_.getCount();
      }

      public ActivityOuterClass.ResActivity getActivities(int index)
      {
        if (this.activitiesBuilder_ == null) {
          return (ActivityOuterClass.ResActivity)this.activities_.get(index);
        }
        return (ActivityOuterClass.ResActivity)this.activitiesBuilder_.getMessage(index);
      }

      public Builder setActivities(int index, ActivityOuterClass.ResActivity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.set(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setActivities(int index, ActivityOuterClass.ResActivity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(ActivityOuterClass.ResActivity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addActivities(int index, ActivityOuterClass.ResActivity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addActivities(ActivityOuterClass.ResActivity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.add(builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(int index, ActivityOuterClass.ResActivity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllActivities(Iterable<? extends ActivityOuterClass.ResActivity> values)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.activities_);
          onChanged();
        } else {
          this.activitiesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearActivities()
      {
        if (this.activitiesBuilder_ == null) {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          this.activitiesBuilder_.clear();
        }
        return this;
      }

      public Builder removeActivities(int index)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.remove(index);
          onChanged();
        } else {
          this.activitiesBuilder_.remove(index);
        }
        return this;
      }

      public ActivityOuterClass.ResActivity.Builder getActivitiesBuilder(int index)
      {
        return (ActivityOuterClass.ResActivity.Builder)getActivitiesFieldBuilder().getBuilder(index);
      }

      public ActivityOuterClass.ResActivityOrBuilder getActivitiesOrBuilder(int index)
      {
        if (this.activitiesBuilder_ == null) {
          return (ActivityOuterClass.ResActivityOrBuilder)this.activities_.get(index);
        }
        return (ActivityOuterClass.ResActivityOrBuilder)this.activitiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ActivityOuterClass.ResActivityOrBuilder> getActivitiesOrBuilderList()
      {
        if (this.activitiesBuilder_ != null) {
          return this.activitiesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.activities_);
      }

      public ActivityOuterClass.ResActivity.Builder addActivitiesBuilder() {
        return (ActivityOuterClass.ResActivity.Builder)getActivitiesFieldBuilder().addBuilder(ActivityOuterClass.ResActivity.getDefaultInstance());
      }

      public ActivityOuterClass.ResActivity.Builder addActivitiesBuilder(int index) {
        return (ActivityOuterClass.ResActivity.Builder)getActivitiesFieldBuilder().addBuilder(index, ActivityOuterClass.ResActivity.getDefaultInstance());
      }

      public List<ActivityOuterClass.ResActivity.Builder> getActivitiesBuilderList()
      {
        return getActivitiesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ActivityOuterClass.ResActivity, ActivityOuterClass.ResActivity.Builder, ActivityOuterClass.ResActivityOrBuilder> getActivitiesFieldBuilder()
      {
        if (this.activitiesBuilder_ == null) {
          this.activitiesBuilder_ = new RepeatedFieldBuilderV3(this.activities_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
          this.activities_ = null;
        }
        return this.activitiesBuilder_;
      }
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static abstract interface CGetResActivitiesOrBuilder extends MessageOrBuilder
  {
    public abstract int getPlatformValue();

    public abstract Common.Platform getPlatform();

    public abstract long getVersion();
  }

  public static final class CGetResActivities extends GeneratedMessageV3
    implements ActivityOuterClass.CGetResActivitiesOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    private byte memoizedIsInitialized = -1;

    private CGetResActivities(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private CGetResActivities() {
      this.platform_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private CGetResActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.platform_ = input.readEnum();
            break;
          case 16:
            this.version_ = input.readUInt64();
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_CGetResActivities_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_CGetResActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(CGetResActivities.class, Builder.class);
    }

    public int getPlatformValue()
    {
      return this.platform_;
    }

    public Common.Platform getPlatform() {
      Common.Platform result = Common.Platform.valueOf(this.platform_);
      return result == null ? Common.Platform.UNRECOGNIZED : result;
    }

    public long getVersion() {
      return this.version_;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.platform_ != Common.Platform.PLATFORM_IOS.getNumber()) {
        output.writeEnum(1, this.platform_);
      }
      if (this.version_ != 0L) {
        output.writeUInt64(2, this.version_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.platform_ != Common.Platform.PLATFORM_IOS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.platform_);
      }

      if (this.version_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, this.version_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CGetResActivities)) {
        return super.equals(obj);
      }
      CGetResActivities other = (CGetResActivities)obj;

      boolean result = true;
      result = (result) && (this.platform_ == other.platform_);
      result = (result) && (getVersion() == other.getVersion());
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.platform_;
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(getVersion());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static CGetResActivities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data);
    }

    public static CGetResActivities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetResActivities parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data);
    }

    public static CGetResActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetResActivities parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data);
    }

    public static CGetResActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetResActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetResActivities parseFrom(InputStream input) throws IOException
    {
      return (CGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGetResActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (CGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGetResActivities parseDelimitedFrom(InputStream input) throws IOException {
      return (CGetResActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CGetResActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (CGetResActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGetResActivities parseFrom(CodedInputStream input) throws IOException
    {
      return (CGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGetResActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (CGetResActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CGetResActivities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static CGetResActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CGetResActivities> parser() {
      return PARSER;
    }

    public Parser<CGetResActivities> getParserForType()
    {
      return PARSER;
    }

    public CGetResActivities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final CGetResActivities DEFAULT_INSTANCE = new CGetResActivities();
    private static final Parser<CGetResActivities> PARSER = new AbstractParser<CGetResActivities>()
    {
      public ActivityOuterClass.CGetResActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.CGetResActivities(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.CGetResActivities.Builder>
      implements ActivityOuterClass.CGetResActivitiesOrBuilder
    {
      private int platform_ = 0;
      private long version_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_CGetResActivities_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_CGetResActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.CGetResActivities.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.CGetResActivities.alwaysUseFieldBuilders);
      }

      public Builder clear()
      {
        super.clear();
        this.platform_ = 0;

        this.version_ = 0L;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_CGetResActivities_descriptor;
      }

      public ActivityOuterClass.CGetResActivities getDefaultInstanceForType() {
        return ActivityOuterClass.CGetResActivities.getDefaultInstance();
      }

      public ActivityOuterClass.CGetResActivities build() {
        ActivityOuterClass.CGetResActivities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.CGetResActivities buildPartial() {
        ActivityOuterClass.CGetResActivities result = new ActivityOuterClass.CGetResActivities(this);
        result.platform_ = this.platform_;
        result.version_ = this.version_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.CGetResActivities)) {
          return mergeFrom((ActivityOuterClass.CGetResActivities)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.CGetResActivities other) {
        if (other == ActivityOuterClass.CGetResActivities.getDefaultInstance()) return this;
        if (other.platform_ != 0) {
          setPlatformValue(other.getPlatformValue());
        }
        if (other.getVersion() != 0L) {
          setVersion(other.getVersion());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.CGetResActivities parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.CGetResActivities)ActivityOuterClass.CGetResActivities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.CGetResActivities)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int getPlatformValue()
      {
        return this.platform_;
      }

      public Builder setPlatformValue(int value) {
        this.platform_ = value;
        onChanged();
        return this;
      }

      public Common.Platform getPlatform()
      {
        Common.Platform result = Common.Platform.valueOf(this.platform_);
        return result == null ? Common.Platform.UNRECOGNIZED : result;
      }

      public Builder setPlatform(Common.Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.platform_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPlatform() {
        this.platform_ = 0;
        onChanged();
        return this;
      }

      public long getVersion()
      {
        return this.version_;
      }

      public Builder setVersion(long value) {
        this.version_ = value;
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        this.version_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static abstract interface SGetActivitiesOrBuilder extends MessageOrBuilder
  {
    public abstract List<ActivityOuterClass.Activity> getActivitiesList();

    public abstract ActivityOuterClass.Activity getActivities(int paramInt);

    public abstract int getActivitiesCount();

    public abstract List<? extends ActivityOuterClass.ActivityOrBuilder> getActivitiesOrBuilderList();

    public abstract ActivityOuterClass.ActivityOrBuilder getActivitiesOrBuilder(int paramInt);
  }

  public static final class SGetActivities extends GeneratedMessageV3
    implements ActivityOuterClass.SGetActivitiesOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    private List<ActivityOuterClass.Activity> activities_;
    private byte memoizedIsInitialized = -1;

    private SGetActivities(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private SGetActivities() {
      this.activities_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SGetActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.activities_ = new ArrayList();
              mutable_bitField0_ |= 1;
            }
            this.activities_.add((ActivityOuterClass.Activity)input.readMessage(ActivityOuterClass.Activity.parser(), extensionRegistry));
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }
        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.activities_ = Collections.unmodifiableList(this.activities_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_SGetActivities_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_SGetActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(SGetActivities.class, Builder.class);
    }

    public List<ActivityOuterClass.Activity> getActivitiesList()
    {
      return this.activities_;
    }

    public List<? extends ActivityOuterClass.ActivityOrBuilder> getActivitiesOrBuilderList()
    {
      return this.activities_;
    }

    public int getActivitiesCount() {
      return this.activities_.size();
    }

    public ActivityOuterClass.Activity getActivities(int index) {
      return (ActivityOuterClass.Activity)this.activities_.get(index);
    }

    public ActivityOuterClass.ActivityOrBuilder getActivitiesOrBuilder(int index) {
      return (ActivityOuterClass.ActivityOrBuilder)this.activities_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.activities_.size(); i++) {
        output.writeMessage(1, this.activities_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < this.activities_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, this.activities_.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SGetActivities)) {
        return super.equals(obj);
      }
      SGetActivities other = (SGetActivities)obj;

      boolean result = true;
      result = (result) && (getActivitiesList().equals(other.getActivitiesList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getActivitiesCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getActivitiesList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static SGetActivities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data);
    }

    public static SGetActivities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetActivities parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data);
    }

    public static SGetActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetActivities parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data);
    }

    public static SGetActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SGetActivities parseFrom(InputStream input) throws IOException
    {
      return (SGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SGetActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (SGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SGetActivities parseDelimitedFrom(InputStream input) throws IOException {
      return (SGetActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SGetActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (SGetActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SGetActivities parseFrom(CodedInputStream input) throws IOException
    {
      return (SGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SGetActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (SGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SGetActivities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static SGetActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SGetActivities> parser() {
      return PARSER;
    }

    public Parser<SGetActivities> getParserForType()
    {
      return PARSER;
    }

    public SGetActivities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final SGetActivities DEFAULT_INSTANCE = new SGetActivities();
    private static final Parser<SGetActivities> PARSER = new AbstractParser<SGetActivities>()
    {
      public ActivityOuterClass.SGetActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.SGetActivities(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.SGetActivities.Builder>
      implements ActivityOuterClass.SGetActivitiesOrBuilder
    {
      private int bitField0_;
      private List<ActivityOuterClass.Activity> activities_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<ActivityOuterClass.Activity, ActivityOuterClass.Activity.Builder, ActivityOuterClass.ActivityOrBuilder> activitiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_SGetActivities_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_SGetActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.SGetActivities.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.SGetActivities.alwaysUseFieldBuilders)
          getActivitiesFieldBuilder();
      }

      public Builder clear() {
        super.clear();
        if (this.activitiesBuilder_ == null) {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.activitiesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_SGetActivities_descriptor;
      }

      public ActivityOuterClass.SGetActivities getDefaultInstanceForType() {
        return ActivityOuterClass.SGetActivities.getDefaultInstance();
      }

      public ActivityOuterClass.SGetActivities build() {
        ActivityOuterClass.SGetActivities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.SGetActivities buildPartial() {
        ActivityOuterClass.SGetActivities result = new ActivityOuterClass.SGetActivities(this);
        if (this.activitiesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.activities_ = Collections.unmodifiableList(this.activities_);
            this.bitField0_ &= -2;
          }
          result.activities_ = this.activities_;
        } else {
          result.activities_ = this.activitiesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.SGetActivities)) {
          return mergeFrom((ActivityOuterClass.SGetActivities)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.SGetActivities other) {
        if (other == ActivityOuterClass.SGetActivities.getDefaultInstance()) return this;
        if (this.activitiesBuilder_ == null) {
          if (!other.activities_.isEmpty()) {
            if (this.activities_.isEmpty()) {
              this.activities_ = other.activities_;
              this.bitField0_ &= -2;
            } else {
              ensureActivitiesIsMutable();
              this.activities_.addAll(other.activities_);
            }
            onChanged();
          }

        }
        else if (!other.activities_.isEmpty()) {
          if (this.activitiesBuilder_.isEmpty()) {
            this.activitiesBuilder_.dispose();
            this.activitiesBuilder_ = null;
            this.activities_ = other.activities_;
            this.bitField0_ &= -2;
            this.activitiesBuilder_ = (ActivityOuterClass.SGetActivities.alwaysUseFieldBuilders ? getActivitiesFieldBuilder() : null);
          } else {
            this.activitiesBuilder_.addAllMessages(other.activities_);
          }
        }

        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.SGetActivities parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.SGetActivities)ActivityOuterClass.SGetActivities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.SGetActivities)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private void ensureActivitiesIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.activities_ = new ArrayList(this.activities_);
          this.bitField0_ |= 1;
        }
      }

      public List<ActivityOuterClass.Activity> getActivitiesList() {
        if (this.activitiesBuilder_ == null) {
          return Collections.unmodifiableList(this.activities_);
        }
        return this.activitiesBuilder_.getMessageList();
      }

      public int getActivitiesCount()
      {
        if (this.activitiesBuilder_ == null) {
          return this.activities_.size();
        }
        return this.activitiesBuilder_.getCount();
      }

      public ActivityOuterClass.Activity getActivities(int index)
      {
        if (this.activitiesBuilder_ == null) {
          return (ActivityOuterClass.Activity)this.activities_.get(index);
        }
        return (ActivityOuterClass.Activity)this.activitiesBuilder_.getMessage(index);
      }

      public Builder setActivities(int index, ActivityOuterClass.Activity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.set(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setActivities(int index, ActivityOuterClass.Activity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(ActivityOuterClass.Activity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addActivities(int index, ActivityOuterClass.Activity value)
      {
        if (this.activitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addActivities(ActivityOuterClass.Activity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.add(builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(int index, ActivityOuterClass.Activity.Builder builderForValue)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllActivities(Iterable<? extends ActivityOuterClass.Activity> values)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.activities_);
          onChanged();
        } else {
          this.activitiesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearActivities()
      {
        if (this.activitiesBuilder_ == null) {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          this.activitiesBuilder_.clear();
        }
        return this;
      }

      public Builder removeActivities(int index)
      {
        if (this.activitiesBuilder_ == null) {
          ensureActivitiesIsMutable();
          this.activities_.remove(index);
          onChanged();
        } else {
          this.activitiesBuilder_.remove(index);
        }
        return this;
      }

      public ActivityOuterClass.Activity.Builder getActivitiesBuilder(int index)
      {
        return (ActivityOuterClass.Activity.Builder)getActivitiesFieldBuilder().getBuilder(index);
      }

      public ActivityOuterClass.ActivityOrBuilder getActivitiesOrBuilder(int index)
      {
        if (this.activitiesBuilder_ == null) {
          return (ActivityOuterClass.ActivityOrBuilder)this.activities_.get(index);
        }
        return (ActivityOuterClass.ActivityOrBuilder)this.activitiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ActivityOuterClass.ActivityOrBuilder> getActivitiesOrBuilderList()
      {
        if (this.activitiesBuilder_ != null) {
          return this.activitiesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.activities_);
      }

      public ActivityOuterClass.Activity.Builder addActivitiesBuilder() {
        return (ActivityOuterClass.Activity.Builder)getActivitiesFieldBuilder().addBuilder(ActivityOuterClass.Activity.getDefaultInstance());
      }

      public ActivityOuterClass.Activity.Builder addActivitiesBuilder(int index) {
        return (ActivityOuterClass.Activity.Builder)getActivitiesFieldBuilder().addBuilder(index, ActivityOuterClass.Activity.getDefaultInstance());
      }

      public List<ActivityOuterClass.Activity.Builder> getActivitiesBuilderList()
      {
        return getActivitiesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ActivityOuterClass.Activity, ActivityOuterClass.Activity.Builder, ActivityOuterClass.ActivityOrBuilder> getActivitiesFieldBuilder()
      {
        if (this.activitiesBuilder_ == null) {
          this.activitiesBuilder_ = new RepeatedFieldBuilderV3(this.activities_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
          this.activities_ = null;
        }
        return this.activitiesBuilder_;
      }
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static abstract interface CGetActivitiesOrBuilder extends MessageOrBuilder
  {
  }

  public static final class CGetActivities extends GeneratedMessageV3
    implements ActivityOuterClass.CGetActivitiesOrBuilder
  {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;

    private CGetActivities(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private CGetActivities() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private CGetActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_CGetActivities_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_CGetActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(CGetActivities.class, Builder.class);
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof CGetActivities)) {
        return super.equals(obj);
      }
      CGetActivities other = (CGetActivities)obj;

      boolean result = true;
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static CGetActivities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data);
    }

    public static CGetActivities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetActivities parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data);
    }

    public static CGetActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetActivities parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data);
    }

    public static CGetActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (CGetActivities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CGetActivities parseFrom(InputStream input) throws IOException
    {
      return (CGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGetActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (CGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGetActivities parseDelimitedFrom(InputStream input) throws IOException {
      return (CGetActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CGetActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (CGetActivities)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CGetActivities parseFrom(CodedInputStream input) throws IOException
    {
      return (CGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CGetActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (CGetActivities)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CGetActivities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static CGetActivities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CGetActivities> parser() {
      return PARSER;
    }

    public Parser<CGetActivities> getParserForType()
    {
      return PARSER;
    }

    public CGetActivities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final CGetActivities DEFAULT_INSTANCE = new CGetActivities();
    private static final Parser<CGetActivities> PARSER = new AbstractParser<CGetActivities>()
    {
      public ActivityOuterClass.CGetActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.CGetActivities(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.CGetActivities.Builder>
      implements ActivityOuterClass.CGetActivitiesOrBuilder
    {
      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_CGetActivities_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_CGetActivities_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.CGetActivities.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.CGetActivities.alwaysUseFieldBuilders);
      }

      public Builder clear()
      {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_CGetActivities_descriptor;
      }

      public ActivityOuterClass.CGetActivities getDefaultInstanceForType() {
        return ActivityOuterClass.CGetActivities.getDefaultInstance();
      }

      public ActivityOuterClass.CGetActivities build() {
        ActivityOuterClass.CGetActivities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.CGetActivities buildPartial() {
        ActivityOuterClass.CGetActivities result = new ActivityOuterClass.CGetActivities(this);
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.CGetActivities)) {
          return mergeFrom((ActivityOuterClass.CGetActivities)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.CGetActivities other) {
        if (other == ActivityOuterClass.CGetActivities.getDefaultInstance()) return this;
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.CGetActivities parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.CGetActivities)ActivityOuterClass.CGetActivities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.CGetActivities)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static final class Activity extends GeneratedMessageV3
    implements ActivityOuterClass.ActivityOrBuilder
  {
    private static final long serialVersionUID = 0L;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private volatile Object activityId_;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    private volatile Object activityType_;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;
    public static final int END_TIME_FIELD_NUMBER = 4;
    private long endTime_;
    public static final int REWARD_END_TIME_FIELD_NUMBER = 5;
    private long rewardEndTime_;
    public static final int CONFIG_FIELD_NUMBER = 6;
    private volatile Object config_;
    public static final int MANUAL_END_FIELD_NUMBER = 7;
    private boolean manualEnd_;
    public static final int ACTIVITY_SUB_TYPE_FIELD_NUMBER = 8;
    private volatile Object activitySubType_;
    private byte memoizedIsInitialized = -1;

    private Activity(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private Activity() {
      this.activityId_ = "";
      this.activityType_ = "";
      this.config_ = "";
      this.activitySubType_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Activity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            this.activityId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            this.activityType_ = s;
            break;
          }
          case 24:
            this.startTime_ = input.readUInt64();
            break;
          case 32:
            this.endTime_ = input.readUInt64();
            break;
          case 40:
            this.rewardEndTime_ = input.readUInt64();
            break;
          case 50: {
            String s = input.readStringRequireUtf8();

            this.config_ = s;
            break;
          }
          case 56:
            this.manualEnd_ = input.readBool();
            break;
          case 66: {
            String s = input.readStringRequireUtf8();

            this.activitySubType_ = s;
            break;
          }
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_Activity_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_Activity_fieldAccessorTable.ensureFieldAccessorsInitialized(Activity.class, Builder.class);
    }

    public String getActivityId()
    {
      Object ref = this.activityId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activityId_ = s;
      return s;
    }

    public ByteString getActivityIdBytes() {
      Object ref = this.activityId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activityId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getActivityType()
    {
      Object ref = this.activityType_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activityType_ = s;
      return s;
    }

    public ByteString getActivityTypeBytes() {
      Object ref = this.activityType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activityType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public long getStartTime() {
      return this.startTime_;
    }

    public long getEndTime() {
      return this.endTime_;
    }

    public long getRewardEndTime() {
      return this.rewardEndTime_;
    }

    public String getConfig()
    {
      Object ref = this.config_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.config_ = s;
      return s;
    }

    public ByteString getConfigBytes() {
      Object ref = this.config_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.config_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean getManualEnd() {
      return this.manualEnd_;
    }

    public String getActivitySubType()
    {
      Object ref = this.activitySubType_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activitySubType_ = s;
      return s;
    }

    public ByteString getActivitySubTypeBytes() {
      Object ref = this.activitySubType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activitySubType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getActivityIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.activityId_);
      }
      if (!getActivityTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.activityType_);
      }
      if (this.startTime_ != 0L) {
        output.writeUInt64(3, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        output.writeUInt64(4, this.endTime_);
      }
      if (this.rewardEndTime_ != 0L) {
        output.writeUInt64(5, this.rewardEndTime_);
      }
      if (!getConfigBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.config_);
      }
      if (this.manualEnd_) {
        output.writeBool(7, this.manualEnd_);
      }
      if (!getActivitySubTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, this.activitySubType_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getActivityIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.activityId_);
      }

      if (!getActivityTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.activityType_);
      }

      if (this.startTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, this.startTime_);
      }

      if (this.endTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(4, this.endTime_);
      }

      if (this.rewardEndTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, this.rewardEndTime_);
      }

      if (!getConfigBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, this.config_);
      }

      if (this.manualEnd_) {
        size += CodedOutputStream.computeBoolSize(7, this.manualEnd_);
      }

      if (!getActivitySubTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, this.activitySubType_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Activity)) {
        return super.equals(obj);
      }
      Activity other = (Activity)obj;

      boolean result = true;
      result = (result) && (getActivityId().equals(other.getActivityId()));

      result = (result) && (getActivityType().equals(other.getActivityType()));

      result = (result) && (getStartTime() == other.getStartTime());

      result = (result) && (getEndTime() == other.getEndTime());

      result = (result) && (getRewardEndTime() == other.getRewardEndTime());

      result = (result) && (getConfig().equals(other.getConfig()));

      result = (result) && (getManualEnd() == other.getManualEnd());

      result = (result) && (getActivitySubType().equals(other.getActivitySubType()));

      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getActivityId().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getActivityType().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getStartTime());
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(getEndTime());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(getRewardEndTime());
      hash = 37 * hash + 6;
      hash = 53 * hash + getConfig().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashBoolean(getManualEnd());
      hash = 37 * hash + 8;
      hash = 53 * hash + getActivitySubType().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data);
    }

    public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data);
    }

    public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data);
    }

    public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Activity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Activity parseFrom(InputStream input) throws IOException
    {
      return (Activity)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Activity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Activity parseDelimitedFrom(InputStream input) throws IOException {
      return (Activity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (Activity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Activity parseFrom(CodedInputStream input) throws IOException
    {
      return (Activity)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (Activity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Activity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static Activity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Activity> parser() {
      return PARSER;
    }

    public Parser<Activity> getParserForType()
    {
      return PARSER;
    }

    public Activity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final Activity DEFAULT_INSTANCE = new Activity();
    private static final Parser<Activity> PARSER = new AbstractParser<Activity>()
    {
      public ActivityOuterClass.Activity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.Activity(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.Activity.Builder>
      implements ActivityOuterClass.ActivityOrBuilder
    {
      private Object activityId_ = "";

      private Object activityType_ = "";

      private long startTime_;

      private long endTime_;

      private long rewardEndTime_;

      private Object config_ = "";

      private boolean manualEnd_;

      private Object activitySubType_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_Activity_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_Activity_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.Activity.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.Activity.alwaysUseFieldBuilders);
      }

      public Builder clear()
      {
        super.clear();
        this.activityId_ = "";

        this.activityType_ = "";

        this.startTime_ = 0L;

        this.endTime_ = 0L;

        this.rewardEndTime_ = 0L;

        this.config_ = "";

        this.manualEnd_ = false;

        this.activitySubType_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_Activity_descriptor;
      }

      public ActivityOuterClass.Activity getDefaultInstanceForType() {
        return ActivityOuterClass.Activity.getDefaultInstance();
      }

      public ActivityOuterClass.Activity build() {
        ActivityOuterClass.Activity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.Activity buildPartial() {
        ActivityOuterClass.Activity result = new ActivityOuterClass.Activity(this);
        result.activityId_ = this.activityId_;
        result.activityType_ = this.activityType_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.rewardEndTime_ = this.rewardEndTime_;
        result.config_ = this.config_;
        result.manualEnd_ = this.manualEnd_;
        result.activitySubType_ = this.activitySubType_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.Activity)) {
          return mergeFrom((ActivityOuterClass.Activity)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.Activity other) {
        if (other == ActivityOuterClass.Activity.getDefaultInstance()) return this;
        if (!other.getActivityId().isEmpty()) {
          this.activityId_ = other.activityId_;
          onChanged();
        }
        if (!other.getActivityType().isEmpty()) {
          this.activityType_ = other.activityType_;
          onChanged();
        }
        if (other.getStartTime() != 0L) {
          setStartTime(other.getStartTime());
        }
        if (other.getEndTime() != 0L) {
          setEndTime(other.getEndTime());
        }
        if (other.getRewardEndTime() != 0L) {
          setRewardEndTime(other.getRewardEndTime());
        }
        if (!other.getConfig().isEmpty()) {
          this.config_ = other.config_;
          onChanged();
        }
        if (other.getManualEnd()) {
          setManualEnd(other.getManualEnd());
        }
        if (!other.getActivitySubType().isEmpty()) {
          this.activitySubType_ = other.activitySubType_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.Activity parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.Activity)ActivityOuterClass.Activity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.Activity)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public String getActivityId()
      {
        Object ref = this.activityId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activityId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivityIdBytes() {
        Object ref = this.activityId_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activityId_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivityId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activityId_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivityId() {
        this.activityId_ = ActivityOuterClass.Activity.getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }

      public Builder setActivityIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Activity.checkByteStringIsUtf8(value);

        this.activityId_ = value;
        onChanged();
        return this;
      }

      public String getActivityType()
      {
        Object ref = this.activityType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activityType_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivityTypeBytes() {
        Object ref = this.activityType_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activityType_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivityType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activityType_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivityType() {
        this.activityType_ = ActivityOuterClass.Activity.getDefaultInstance().getActivityType();
        onChanged();
        return this;
      }

      public Builder setActivityTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Activity.checkByteStringIsUtf8(value);

        this.activityType_ = value;
        onChanged();
        return this;
      }

      public long getStartTime()
      {
        return this.startTime_;
      }

      public Builder setStartTime(long value) {
        this.startTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearStartTime() {
        this.startTime_ = 0L;
        onChanged();
        return this;
      }

      public long getEndTime()
      {
        return this.endTime_;
      }

      public Builder setEndTime(long value) {
        this.endTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearEndTime() {
        this.endTime_ = 0L;
        onChanged();
        return this;
      }

      public long getRewardEndTime()
      {
        return this.rewardEndTime_;
      }

      public Builder setRewardEndTime(long value) {
        this.rewardEndTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearRewardEndTime() {
        this.rewardEndTime_ = 0L;
        onChanged();
        return this;
      }

      public String getConfig()
      {
        Object ref = this.config_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.config_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getConfigBytes() {
        Object ref = this.config_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.config_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setConfig(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.config_ = value;
        onChanged();
        return this;
      }

      public Builder clearConfig() {
        this.config_ = ActivityOuterClass.Activity.getDefaultInstance().getConfig();
        onChanged();
        return this;
      }

      public Builder setConfigBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Activity.checkByteStringIsUtf8(value);

        this.config_ = value;
        onChanged();
        return this;
      }

      public boolean getManualEnd()
      {
        return this.manualEnd_;
      }

      public Builder setManualEnd(boolean value) {
        this.manualEnd_ = value;
        onChanged();
        return this;
      }

      public Builder clearManualEnd() {
        this.manualEnd_ = false;
        onChanged();
        return this;
      }

      public String getActivitySubType()
      {
        Object ref = this.activitySubType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activitySubType_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivitySubTypeBytes() {
        Object ref = this.activitySubType_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activitySubType_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivitySubType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activitySubType_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivitySubType() {
        this.activitySubType_ = ActivityOuterClass.Activity.getDefaultInstance().getActivitySubType();
        onChanged();
        return this;
      }

      public Builder setActivitySubTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Activity.checkByteStringIsUtf8(value);

        this.activitySubType_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static abstract interface ActivityOrBuilder extends MessageOrBuilder
  {
    public abstract String getActivityId();

    public abstract ByteString getActivityIdBytes();

    public abstract String getActivityType();

    public abstract ByteString getActivityTypeBytes();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract long getRewardEndTime();

    public abstract String getConfig();

    public abstract ByteString getConfigBytes();

    public abstract boolean getManualEnd();

    public abstract String getActivitySubType();

    public abstract ByteString getActivitySubTypeBytes();
  }

  public static final class ResActivity extends GeneratedMessageV3
    implements ActivityOuterClass.ResActivityOrBuilder
  {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private volatile Object activityId_;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    private volatile Object activityType_;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;
    public static final int END_TIME_FIELD_NUMBER = 4;
    private long endTime_;
    public static final int REWARD_END_TIME_FIELD_NUMBER = 5;
    private long rewardEndTime_;
    public static final int CONFIG_FIELD_NUMBER = 6;
    private volatile Object config_;
    public static final int MANUAL_END_FIELD_NUMBER = 7;
    private boolean manualEnd_;
    public static final int RESOURCE_PATH_FIELD_NUMBER = 8;
    private LazyStringList resourcePath_;
    public static final int ACTIVITY_SUB_TYPE_FIELD_NUMBER = 9;
    private volatile Object activitySubType_;
    private byte memoizedIsInitialized = -1;

    private ResActivity(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private ResActivity() {
      this.activityId_ = "";
      this.activityType_ = "";
      this.config_ = "";
      this.resourcePath_ = LazyStringArrayList.EMPTY;
      this.activitySubType_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ResActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            this.activityId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            this.activityType_ = s;
            break;
          }
          case 24:
            this.startTime_ = input.readUInt64();
            break;
          case 32:
            this.endTime_ = input.readUInt64();
            break;
          case 40:
            this.rewardEndTime_ = input.readUInt64();
            break;
          case 50: {
            String s = input.readStringRequireUtf8();

            this.config_ = s;
            break;
          }
          case 56:
            this.manualEnd_ = input.readBool();
            break;
          case 66: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x80) == 0) {
              this.resourcePath_ = new LazyStringArrayList();
              mutable_bitField0_ |= 128;
            }
            this.resourcePath_.add(s);
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            this.activitySubType_ = s;
            break;
          }
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        if ((mutable_bitField0_ & 0x80) != 0) {
          this.resourcePath_ = this.resourcePath_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityOuterClass.internal_static_ResActivity_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityOuterClass.internal_static_ResActivity_fieldAccessorTable.ensureFieldAccessorsInitialized(ResActivity.class, Builder.class);
    }

    public String getActivityId()
    {
      Object ref = this.activityId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activityId_ = s;
      return s;
    }

    public ByteString getActivityIdBytes() {
      Object ref = this.activityId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activityId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public String getActivityType()
    {
      Object ref = this.activityType_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activityType_ = s;
      return s;
    }

    public ByteString getActivityTypeBytes() {
      Object ref = this.activityType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activityType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public long getStartTime() {
      return this.startTime_;
    }

    public long getEndTime() {
      return this.endTime_;
    }

    public long getRewardEndTime() {
      return this.rewardEndTime_;
    }

    public String getConfig()
    {
      Object ref = this.config_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.config_ = s;
      return s;
    }

    public ByteString getConfigBytes() {
      Object ref = this.config_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.config_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean getManualEnd() {
      return this.manualEnd_;
    }

    public ProtocolStringList getResourcePathList()
    {
      return this.resourcePath_;
    }

    public int getResourcePathCount() {
      return this.resourcePath_.size();
    }

    public String getResourcePath(int index) {
      return (String)this.resourcePath_.get(index);
    }

    public ByteString getResourcePathBytes(int index) {
      return this.resourcePath_.getByteString(index);
    }

    public String getActivitySubType()
    {
      Object ref = this.activitySubType_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.activitySubType_ = s;
      return s;
    }

    public ByteString getActivitySubTypeBytes() {
      Object ref = this.activitySubType_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.activitySubType_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getActivityIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.activityId_);
      }
      if (!getActivityTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.activityType_);
      }
      if (this.startTime_ != 0L) {
        output.writeUInt64(3, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        output.writeUInt64(4, this.endTime_);
      }
      if (this.rewardEndTime_ != 0L) {
        output.writeUInt64(5, this.rewardEndTime_);
      }
      if (!getConfigBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.config_);
      }
      if (this.manualEnd_) {
        output.writeBool(7, this.manualEnd_);
      }
      for (int i = 0; i < this.resourcePath_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, this.resourcePath_.getRaw(i));
      }
      if (!getActivitySubTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, this.activitySubType_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getActivityIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.activityId_);
      }

      if (!getActivityTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.activityType_);
      }

      if (this.startTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, this.startTime_);
      }

      if (this.endTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(4, this.endTime_);
      }

      if (this.rewardEndTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, this.rewardEndTime_);
      }

      if (!getConfigBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, this.config_);
      }

      if (this.manualEnd_) {
        size += CodedOutputStream.computeBoolSize(7, this.manualEnd_);
      }

      int dataSize = 0;
      for (int i = 0; i < this.resourcePath_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.resourcePath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResourcePathList().size();

      if (!getActivitySubTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, this.activitySubType_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ResActivity)) {
        return super.equals(obj);
      }
      ResActivity other = (ResActivity)obj;

      boolean result = true;
      result = (result) && (getActivityId().equals(other.getActivityId()));

      result = (result) && (getActivityType().equals(other.getActivityType()));

      result = (result) && (getStartTime() == other.getStartTime());

      result = (result) && (getEndTime() == other.getEndTime());

      result = (result) && (getRewardEndTime() == other.getRewardEndTime());

      result = (result) && (getConfig().equals(other.getConfig()));

      result = (result) && (getManualEnd() == other.getManualEnd());

      result = (result) && (getResourcePathList().equals(other.getResourcePathList()));

      result = (result) && (getActivitySubType().equals(other.getActivitySubType()));

      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getActivityId().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getActivityType().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getStartTime());
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(getEndTime());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(getRewardEndTime());
      hash = 37 * hash + 6;
      hash = 53 * hash + getConfig().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashBoolean(getManualEnd());
      if (getResourcePathCount() > 0) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getResourcePathList().hashCode();
      }
      hash = 37 * hash + 9;
      hash = 53 * hash + getActivitySubType().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ResActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data);
    }

    public static ResActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResActivity parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data);
    }

    public static ResActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResActivity parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data);
    }

    public static ResActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ResActivity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResActivity parseFrom(InputStream input) throws IOException
    {
      return (ResActivity)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (ResActivity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResActivity parseDelimitedFrom(InputStream input) throws IOException {
      return (ResActivity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return (ResActivity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResActivity parseFrom(CodedInputStream input) throws IOException
    {
      return (ResActivity)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (ResActivity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResActivity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static ResActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResActivity> parser() {
      return PARSER;
    }

    public Parser<ResActivity> getParserForType()
    {
      return PARSER;
    }

    public ResActivity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final ResActivity DEFAULT_INSTANCE = new ResActivity();
    private static final Parser<ResActivity> PARSER = new AbstractParser<ResActivity>()
    {
      public ActivityOuterClass.ResActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ActivityOuterClass.ResActivity(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<ActivityOuterClass.ResActivity.Builder>
      implements ActivityOuterClass.ResActivityOrBuilder
    {
      private int bitField0_;
      private Object activityId_ = "";

      private Object activityType_ = "";

      private long startTime_;

      private long endTime_;

      private long rewardEndTime_;

      private Object config_ = "";

      private boolean manualEnd_;

      private LazyStringList resourcePath_ = LazyStringArrayList.EMPTY;

      private Object activitySubType_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityOuterClass.internal_static_ResActivity_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityOuterClass.internal_static_ResActivity_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityOuterClass.ResActivity.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ActivityOuterClass.ResActivity.alwaysUseFieldBuilders);
      }

      public Builder clear()
      {
        super.clear();
        this.activityId_ = "";

        this.activityType_ = "";

        this.startTime_ = 0L;

        this.endTime_ = 0L;

        this.rewardEndTime_ = 0L;

        this.config_ = "";

        this.manualEnd_ = false;

        this.resourcePath_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -129;
        this.activitySubType_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return ActivityOuterClass.internal_static_ResActivity_descriptor;
      }

      public ActivityOuterClass.ResActivity getDefaultInstanceForType() {
        return ActivityOuterClass.ResActivity.getDefaultInstance();
      }

      public ActivityOuterClass.ResActivity build() {
        ActivityOuterClass.ResActivity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityOuterClass.ResActivity buildPartial() {
        ActivityOuterClass.ResActivity result = new ActivityOuterClass.ResActivity(this);
        int to_bitField0_ = 0;
        result.activityId_ = this.activityId_;
        result.activityType_ = this.activityType_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.rewardEndTime_ = this.rewardEndTime_;
        result.config_ = this.config_;
        result.manualEnd_ = this.manualEnd_;
        if ((this.bitField0_ & 0x80) != 0) {
          this.resourcePath_ = this.resourcePath_.getUnmodifiableView();
          this.bitField0_ &= -129;
        }
        result.resourcePath_ = this.resourcePath_;
        result.activitySubType_ = this.activitySubType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityOuterClass.ResActivity)) {
          return mergeFrom((ActivityOuterClass.ResActivity)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityOuterClass.ResActivity other) {
        if (other == ActivityOuterClass.ResActivity.getDefaultInstance()) return this;
        if (!other.getActivityId().isEmpty()) {
          this.activityId_ = other.activityId_;
          onChanged();
        }
        if (!other.getActivityType().isEmpty()) {
          this.activityType_ = other.activityType_;
          onChanged();
        }
        if (other.getStartTime() != 0L) {
          setStartTime(other.getStartTime());
        }
        if (other.getEndTime() != 0L) {
          setEndTime(other.getEndTime());
        }
        if (other.getRewardEndTime() != 0L) {
          setRewardEndTime(other.getRewardEndTime());
        }
        if (!other.getConfig().isEmpty()) {
          this.config_ = other.config_;
          onChanged();
        }
        if (other.getManualEnd()) {
          setManualEnd(other.getManualEnd());
        }
        if (!other.resourcePath_.isEmpty()) {
          if (this.resourcePath_.isEmpty()) {
            this.resourcePath_ = other.resourcePath_;
            this.bitField0_ &= -129;
          } else {
            ensureResourcePathIsMutable();
            this.resourcePath_.addAll(other.resourcePath_);
          }
          onChanged();
        }
        if (!other.getActivitySubType().isEmpty()) {
          this.activitySubType_ = other.activitySubType_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true; } 
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ActivityOuterClass.ResActivity parsedMessage = null;
        try {
          parsedMessage = (ActivityOuterClass.ResActivity)ActivityOuterClass.ResActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityOuterClass.ResActivity)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public String getActivityId()
      {
        Object ref = this.activityId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activityId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivityIdBytes() {
        Object ref = this.activityId_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activityId_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivityId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activityId_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivityId() {
        this.activityId_ = ActivityOuterClass.ResActivity.getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }

      public Builder setActivityIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ResActivity.checkByteStringIsUtf8(value);

        this.activityId_ = value;
        onChanged();
        return this;
      }

      public String getActivityType()
      {
        Object ref = this.activityType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activityType_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivityTypeBytes() {
        Object ref = this.activityType_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activityType_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivityType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activityType_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivityType() {
        this.activityType_ = ActivityOuterClass.ResActivity.getDefaultInstance().getActivityType();
        onChanged();
        return this;
      }

      public Builder setActivityTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ResActivity.checkByteStringIsUtf8(value);

        this.activityType_ = value;
        onChanged();
        return this;
      }

      public long getStartTime()
      {
        return this.startTime_;
      }

      public Builder setStartTime(long value) {
        this.startTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearStartTime() {
        this.startTime_ = 0L;
        onChanged();
        return this;
      }

      public long getEndTime()
      {
        return this.endTime_;
      }

      public Builder setEndTime(long value) {
        this.endTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearEndTime() {
        this.endTime_ = 0L;
        onChanged();
        return this;
      }

      public long getRewardEndTime()
      {
        return this.rewardEndTime_;
      }

      public Builder setRewardEndTime(long value) {
        this.rewardEndTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearRewardEndTime() {
        this.rewardEndTime_ = 0L;
        onChanged();
        return this;
      }

      public String getConfig()
      {
        Object ref = this.config_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.config_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getConfigBytes() {
        Object ref = this.config_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.config_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setConfig(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.config_ = value;
        onChanged();
        return this;
      }

      public Builder clearConfig() {
        this.config_ = ActivityOuterClass.ResActivity.getDefaultInstance().getConfig();
        onChanged();
        return this;
      }

      public Builder setConfigBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ResActivity.checkByteStringIsUtf8(value);

        this.config_ = value;
        onChanged();
        return this;
      }

      public boolean getManualEnd()
      {
        return this.manualEnd_;
      }

      public Builder setManualEnd(boolean value) {
        this.manualEnd_ = value;
        onChanged();
        return this;
      }

      public Builder clearManualEnd() {
        this.manualEnd_ = false;
        onChanged();
        return this;
      }

      private void ensureResourcePathIsMutable() {
        if ((this.bitField0_ & 0x80) == 0) {
          this.resourcePath_ = new LazyStringArrayList(this.resourcePath_);
          this.bitField0_ |= 128;
        }
      }

      public ProtocolStringList getResourcePathList()
      {
        return this.resourcePath_.getUnmodifiableView();
      }

      public int getResourcePathCount() {
        return this.resourcePath_.size();
      }

      public String getResourcePath(int index) {
        return (String)this.resourcePath_.get(index);
      }

      public ByteString getResourcePathBytes(int index) {
        return this.resourcePath_.getByteString(index);
      }

      public Builder setResourcePath(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcePathIsMutable();
        this.resourcePath_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addResourcePath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcePathIsMutable();
        this.resourcePath_.add(value);
        onChanged();
        return this;
      }

      public Builder addAllResourcePath(Iterable<String> values) {
        ensureResourcePathIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.resourcePath_);
        onChanged();
        return this;
      }

      public Builder clearResourcePath() {
        this.resourcePath_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -129;
        onChanged();
        return this;
      }

      public Builder addResourcePathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ResActivity.checkByteStringIsUtf8(value);
        ensureResourcePathIsMutable();
        this.resourcePath_.add(value);
        onChanged();
        return this;
      }

      public String getActivitySubType()
      {
        Object ref = this.activitySubType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.activitySubType_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getActivitySubTypeBytes() {
        Object ref = this.activitySubType_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.activitySubType_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setActivitySubType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.activitySubType_ = value;
        onChanged();
        return this;
      }

      public Builder clearActivitySubType() {
        this.activitySubType_ = ActivityOuterClass.ResActivity.getDefaultInstance().getActivitySubType();
        onChanged();
        return this;
      }

      public Builder setActivitySubTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ResActivity.checkByteStringIsUtf8(value);

        this.activitySubType_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields); } 
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

    }
  }

  public static abstract interface ResActivityOrBuilder extends MessageOrBuilder
  {
    public abstract String getActivityId();

    public abstract ByteString getActivityIdBytes();

    public abstract String getActivityType();

    public abstract ByteString getActivityTypeBytes();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract long getRewardEndTime();

    public abstract String getConfig();

    public abstract ByteString getConfigBytes();

    public abstract boolean getManualEnd();

    public abstract List<String> getResourcePathList();

    public abstract int getResourcePathCount();

    public abstract String getResourcePath(int paramInt);

    public abstract ByteString getResourcePathBytes(int paramInt);

    public abstract String getActivitySubType();

    public abstract ByteString getActivitySubTypeBytes();
  }
}

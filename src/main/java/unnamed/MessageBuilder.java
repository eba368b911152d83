/*
 * Assembles a MessageOptions message from seventeen optional nested message fields and tracks
 * which of them are set in the bit mask bitField0_. Each field is stored either as a plain value
 * or in a NestedFieldBuilder that is created on demand, and each place that creates that builder
 * sets the plain value to null. Data comes in through mergeFrom(MessageOptions), through
 * mergeFrom(CodedInput, ExtensionLookup), which reads a tagged stream, or through the generic
 * mergeFrom(ProtoMessage). buildPartialImpl copies every field whose bit is set into a new message
 * and takes the value from the builder when one exists. buildChecked does the same and also
 * rejects a message that reports itself as not initialized.
 */
package unnamed;

public final class MessageBuilder
        extends MessageBuilderBase {
    /**
     * Presence mask with one bit per field, from 0x1 for primaryValue up to 0x10000 for
     * septendenaryValue, which makes 17 bits. buildPartialImpl copies only the fields whose bit is
     * set, and both mergeFrom paths set the bit of each field they touch.
     */
    public int bitField0_;
    /**
     * Bit 0x1 and wire tag 10 (field 1). This plain value is read only while primaryValueBuilder_
     * is null; once the builder exists, the code reads through the builder and this field is null.
     */
    public PrimaryValue primaryValue_;
    /**
     * Created on demand from primaryValue_, or from the default instance when that is null, by the
     * first merge or parse that needs to edit the field in place. After that, build() on it
     * supplies the field's value.
     */
    public NestedFieldBuilder primaryValueBuilder_;
    /**
     * Bit 0x2 and wire tag 18 (field 2), paired with secondaryValueBuilder_ in the same way as the
     * primary pair.
     */
    public SecondaryValue secondaryValue_;
    public NestedFieldBuilder secondaryValueBuilder_;
    /**
     * Bit 0x4 and wire tag 26 (field 3). The merge tests its presence in the source by reading
     * presenceBits directly.
     */
    public TertiaryValue tertiaryValue_;
    public NestedFieldBuilder tertiaryValueBuilder_;
    /**
     * Bit 0x8 and wire tag 34 (field 4).
     */
    public QuaternaryValue quaternaryValue_;
    public NestedFieldBuilder quaternaryValueBuilder_;
    /**
     * Bit 0x10 and wire tag 42 (field 5).
     */
    public QuinaryValue quinaryValue_;
    public NestedFieldBuilder quinaryValueBuilder_;
    /**
     * Bit 0x20 and wire tag 50 (field 6). When merged into an existing value, its int member is
     * copied inline rather than through the nested builder's mergeFrom.
     */
    public SenaryValue senaryValue_;
    public NestedFieldBuilder senaryValueBuilder_;
    /**
     * Bit 0x40 and wire tag 58 (field 7).
     */
    public SeptenaryValue septenaryValue_;
    public NestedFieldBuilder septenaryValueBuilder_;
    /**
     * Bit 0x80 and wire tag 66 (field 8).
     */
    public OctonaryValue octonaryValue_;
    public NestedFieldBuilder octonaryValueBuilder_;
    /**
     * Bit 0x100 and wire tag 74 (field 9). Its long member is merged inline when a non-default
     * value is already held.
     */
    public NonaryValue nonaryValue_;
    public NestedFieldBuilder nonaryValueBuilder_;
    /**
     * Bit 0x200 and wire tag 82 (field 10).
     */
    public DenaryValue denaryValue_;
    public NestedFieldBuilder denaryValueBuilder_;
    /**
     * Bit 0x400 and wire tag 90 (field 11), with the same inline long merge as nonaryValue.
     */
    public UndenaryValue undenaryValue_;
    public NestedFieldBuilder undenaryValueBuilder_;
    /**
     * Bit 0x800 and wire tag 98 (field 12), the last of the contiguous field numbers.
     */
    public DuodenaryValue duodenaryValue_;
    public NestedFieldBuilder duodenaryValueBuilder_;
    /**
     * Bit 0x1000 and wire tag 170, which is field 21, so field numbers 13 to 20 are not read by
     * this builder. Its long member is merged inline.
     */
    public TredenaryValue tredenaryValue_;
    public NestedFieldBuilder tredenaryValueBuilder_;
    /**
     * Bit 0x2000 and wire tag 178 (field 22), merged with the inline long copy.
     */
    public QuattuordenaryValue quattuordenaryValue_;
    public NestedFieldBuilder quattuordenaryValueBuilder_;
    /**
     * Bit 0x4000 and wire tag 186 (field 23). Its inline merge copies only unknown fields, since
     * the code reads no member value from it.
     */
    public QuindenaryValue quindenaryValue_;
    public NestedFieldBuilder quindenaryValueBuilder_;
    /**
     * Bit 0x8000 and wire tag 194 (field 24).
     */
    public SexdenaryValue sexdenaryValue_;
    public NestedFieldBuilder sexdenaryValueBuilder_;
    /**
     * Bit 0x10000 and wire tag 202 (field 25), the highest bit used in bitField0_.
     */
    public SeptendenaryValue septendenaryValue_;
    public NestedFieldBuilder septendenaryValueBuilder_;

    /**
     * Returns the accessor table kept in MessageOptionsProto, after calling ensureInitialized with
     * the message class and this builder class so the table is bound to both.
     */
    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return MessageOptionsProto.accessorTable.ensureInitialized(MessageOptions.class, MessageBuilder.class);
    }

    /**
     * Every builder of this class reports the same shared descriptor from MessageOptionsProto.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return MessageOptionsProto.descriptor;
    }

    /**
     * Builds with buildPartialImpl and returns the message only if the message's own
     * isInitialized() accepts it. Otherwise the built message goes to newUninitializedException
     * and the resulting exception is thrown, so the caller never receives an incomplete message
     * from here.
     */
    @Override
    public final MessageOptions buildChecked() {
        MessageOptions messageOptions = this.buildPartialImpl();
        if (messageOptions.isInitialized()) {
            return messageOptions;
        }
        throw AbstractMessageBuilder.newUninitializedException(messageOptions);
    }

    @Override
    public final MessageOptions buildPartialImpl() {
        MessageOptions result = new MessageOptions(this);
        // Read once so all seventeen tests below work on the same snapshot of the mask.
        int fromBits = this.bitField0_;
        // With no bit set, no field is copied and the message keeps whatever its constructor gave
        // it. onBuilt() is still called below.
        if (fromBits != 0) {
            // toBits collects the presence bits for the fields copied below. It is ORed into the
            // presence bits of the message, so bits already set by the constructor are kept.
            int toBits = 0;
            // Bit 0x1 is tested first. Because toBits is still 0 here, a plain assignment gives
            // the same result as the OR used for the later fields.
            if ((fromBits & 1) != 0) {
                NestedFieldBuilder builder = this.primaryValueBuilder_;
                PrimaryValue value;
                // A null builder means the field lives in primaryValue_. Otherwise the builder
                // holds the current content, and the plain field is null because it was cleared
                // when the builder was created.
                if (builder == null) {
                    value = this.primaryValue_;
                } else {
                    // Every nested builder asked for a value here gets clean set to true just
                    // before its build() call. The same two steps repeat for each field below.
                    builder.clean = true;
                    value = (PrimaryValue) builder.build();
                }
                result.primaryValue = value;
                toBits = 1;
            }
            // Each later block follows the same pattern, with the next power of two as its mask.
            // For example, fromBits 0x5 copies only primaryValue and tertiaryValue and leaves
            // toBits at 0x5.
            if ((fromBits & 2) != 0) {
                NestedFieldBuilder builder = this.secondaryValueBuilder_;
                SecondaryValue value;
                if (builder == null) {
                    value = this.secondaryValue_;
                } else {
                    builder.clean = true;
                    value = (SecondaryValue) builder.build();
                }
                result.secondaryValue = value;
                toBits |= 2;
            }
            // Blocks are independent, so a builder that exists for a field whose bit is clear is
            // not consulted at all.
            if ((fromBits & 4) != 0) {
                NestedFieldBuilder builder = this.tertiaryValueBuilder_;
                TertiaryValue value;
                if (builder == null) {
                    value = this.tertiaryValue_;
                } else {
                    builder.clean = true;
                    value = (TertiaryValue) builder.build();
                }
                result.tertiaryValue = value;
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                NestedFieldBuilder builder = this.quaternaryValueBuilder_;
                QuaternaryValue value;
                if (builder == null) {
                    value = this.quaternaryValue_;
                } else {
                    builder.clean = true;
                    value = (QuaternaryValue) builder.build();
                }
                result.quaternaryValue = value;
                toBits |= 8;
            }
            if ((fromBits & 0x10) != 0) {
                NestedFieldBuilder builder = this.quinaryValueBuilder_;
                QuinaryValue value;
                if (builder == null) {
                    value = this.quinaryValue_;
                } else {
                    builder.clean = true;
                    value = (QuinaryValue) builder.build();
                }
                result.quinaryValue = value;
                toBits |= 0x10;
            }
            if ((fromBits & 0x20) != 0) {
                NestedFieldBuilder builder = this.senaryValueBuilder_;
                SenaryValue value;
                if (builder == null) {
                    value = this.senaryValue_;
                } else {
                    builder.clean = true;
                    value = (SenaryValue) builder.build();
                }
                result.senaryValue = value;
                toBits |= 0x20;
            }
            if ((fromBits & 0x40) != 0) {
                NestedFieldBuilder builder = this.septenaryValueBuilder_;
                SeptenaryValue value;
                if (builder == null) {
                    value = this.septenaryValue_;
                } else {
                    builder.clean = true;
                    value = (SeptenaryValue) builder.build();
                }
                result.septenaryValue = value;
                toBits |= 0x40;
            }
            if ((fromBits & 0x80) != 0) {
                NestedFieldBuilder builder = this.octonaryValueBuilder_;
                OctonaryValue value;
                if (builder == null) {
                    value = this.octonaryValue_;
                } else {
                    builder.clean = true;
                    value = (OctonaryValue) builder.build();
                }
                result.octonaryValue = value;
                toBits |= 0x80;
            }
            if ((fromBits & 0x100) != 0) {
                NestedFieldBuilder builder = this.nonaryValueBuilder_;
                NonaryValue value;
                if (builder == null) {
                    value = this.nonaryValue_;
                } else {
                    builder.clean = true;
                    value = (NonaryValue) builder.build();
                }
                result.nonaryValue = value;
                toBits |= 0x100;
            }
            if ((fromBits & 0x200) != 0) {
                NestedFieldBuilder builder = this.denaryValueBuilder_;
                DenaryValue value;
                if (builder == null) {
                    value = this.denaryValue_;
                } else {
                    builder.clean = true;
                    value = (DenaryValue) builder.build();
                }
                result.denaryValue = value;
                toBits |= 0x200;
            }
            if ((fromBits & 0x400) != 0) {
                NestedFieldBuilder builder = this.undenaryValueBuilder_;
                UndenaryValue value;
                if (builder == null) {
                    value = this.undenaryValue_;
                } else {
                    builder.clean = true;
                    value = (UndenaryValue) builder.build();
                }
                result.undenaryValue = value;
                toBits |= 0x400;
            }
            if ((fromBits & 0x800) != 0) {
                NestedFieldBuilder builder = this.duodenaryValueBuilder_;
                DuodenaryValue value;
                if (builder == null) {
                    value = this.duodenaryValue_;
                } else {
                    builder.clean = true;
                    value = (DuodenaryValue) builder.build();
                }
                result.duodenaryValue = value;
                toBits |= 0x800;
            }
            if ((fromBits & 0x1000) != 0) {
                NestedFieldBuilder builder = this.tredenaryValueBuilder_;
                TredenaryValue value;
                if (builder == null) {
                    value = this.tredenaryValue_;
                } else {
                    builder.clean = true;
                    value = (TredenaryValue) builder.build();
                }
                result.tredenaryValue = value;
                toBits |= 0x1000;
            }
            if ((fromBits & 0x2000) != 0) {
                NestedFieldBuilder builder = this.quattuordenaryValueBuilder_;
                QuattuordenaryValue value;
                if (builder == null) {
                    value = this.quattuordenaryValue_;
                } else {
                    builder.clean = true;
                    value = (QuattuordenaryValue) builder.build();
                }
                result.quattuordenaryValue = value;
                toBits |= 0x2000;
            }
            if ((fromBits & 0x4000) != 0) {
                NestedFieldBuilder builder = this.quindenaryValueBuilder_;
                QuindenaryValue value;
                if (builder == null) {
                    value = this.quindenaryValue_;
                } else {
                    builder.clean = true;
                    value = (QuindenaryValue) builder.build();
                }
                result.quindenaryValue = value;
                toBits |= 0x4000;
            }
            if ((fromBits & 0x8000) != 0) {
                NestedFieldBuilder builder = this.sexdenaryValueBuilder_;
                SexdenaryValue value;
                if (builder == null) {
                    value = this.sexdenaryValue_;
                } else {
                    builder.clean = true;
                    value = (SexdenaryValue) builder.build();
                }
                result.sexdenaryValue = value;
                toBits |= 0x8000;
            }
            // Last mask, 0x10000. A bit above this in bitField0_ is not tested by this method and
            // does not reach the message.
            if ((fromBits & 0x10000) != 0) {
                NestedFieldBuilder builder = this.septendenaryValueBuilder_;
                SeptendenaryValue value;
                if (builder == null) {
                    value = this.septendenaryValue_;
                } else {
                    builder.clean = true;
                    value = (SeptendenaryValue) builder.build();
                }
                result.septendenaryValue = value;
                toBits |= 0x10000;
            }
            // Example: with presenceBits 0x2 from the constructor and toBits 0x101, the message
            // ends with 0x103.
            result.presenceBits |= toBits;
        }
        // Runs after all copies and also when fromBits is 0, so every build path through this
        // method reaches it exactly once.
        this.onBuilt();
        return result;
    }

    /**
     * Merges field by field from another MessageOptions. Only fields present in other are touched.
     * Each one is either merged into what this builder already holds or stored as is when this
     * builder holds nothing for it. Unknown fields are merged last.
     */
    public final MessageBuilder mergeFrom(MessageOptions other) {
        // Reference comparison with the shared default instance: nothing is merged, unknown fields
        // included, and onChanged() is not called.
        if (other == MessageOptions.DEFAULT_INSTANCE) {
            return this;
        }
        // Presence is tested either through the has-method or directly through other.presenceBits.
        // Both read the same bit of the source message.
        if (other.hasPrimaryValue()) {
            // A source field whose bit is set but whose reference is null is treated as the
            // default instance. This way value is never null below.
            PrimaryValue value = other.primaryValue;
            if (value == null) {
                value = PrimaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.primaryValueBuilder_;
            // Three cases. With an existing builder, the source is merged into that builder. With
            // no builder but a set, non-default current value, a builder is made from that value
            // and the source merged into it. Otherwise the source value simply replaces
            // primaryValue_.
            if (builder == null) {
                PrimaryValue current = this.primaryValue_;
                // Example: with bit 0x1 clear, even a non-null current value is overwritten at the
                // else branch rather than merged.
                if ((this.bitField0_ & 1) != 0 && current != null && current != PrimaryValue.DEFAULT_INSTANCE) {
                    // The bit is set before the builder exists because the check at the end of
                    // this block reads primaryValue_, which the next steps set to null.
                    this.bitField0_ |= 1;
                    this.onChanged();
                    if (this.primaryValueBuilder_ == null) {
                        PrimaryValue initial = this.primaryValue_;
                        if (initial == null) {
                            initial = PrimaryValue.DEFAULT_INSTANCE;
                        }
                        // The builder starts from the current value, falling back to the default
                        // instance, and takes getParentForChildren() as its parent handle.
                        this.primaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        // From here on, the field's content lives only in the builder, and
                        // buildPartialImpl will read it there.
                        this.primaryValue_ = null;
                    }
                    ((PrimaryValueBuilder) this.primaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.primaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            // Only the replace path leaves primaryValue_ non-null, and value is non-null by then,
            // so this sets bit 0x1 after a plain replacement. The merge-into-new-builder path has
            // already set the bit above.
            if (this.primaryValue_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }
        }
        // Same merge as primaryValue with mask 0x2, but presence in the source is read from
        // presenceBits instead of a has-method.
        if ((other.presenceBits & 2) != 0) {
            SecondaryValue value = other.secondaryValue;
            if (value == null) {
                value = SecondaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.secondaryValueBuilder_;
            if (builder == null) {
                SecondaryValue current = this.secondaryValue_;
                if ((this.bitField0_ & 2) != 0 && current != null && current != SecondaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                    if (this.secondaryValueBuilder_ == null) {
                        SecondaryValue initial = this.secondaryValue_;
                        if (initial == null) {
                            initial = SecondaryValue.DEFAULT_INSTANCE;
                        }
                        this.secondaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.secondaryValue_ = null;
                    }
                    ((SecondaryValueBuilder) this.secondaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.secondaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.secondaryValue_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }
        }
        // Mask 0x4, presence read directly from the source bits.
        if ((other.presenceBits & 4) != 0) {
            TertiaryValue value = other.tertiaryValue;
            if (value == null) {
                value = TertiaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.tertiaryValueBuilder_;
            if (builder == null) {
                TertiaryValue current = this.tertiaryValue_;
                if ((this.bitField0_ & 4) != 0 && current != null && current != TertiaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 4;
                    this.onChanged();
                    if (this.tertiaryValueBuilder_ == null) {
                        TertiaryValue initial = this.tertiaryValue_;
                        if (initial == null) {
                            initial = TertiaryValue.DEFAULT_INSTANCE;
                        }
                        this.tertiaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.tertiaryValue_ = null;
                    }
                    ((TertiaryValueBuilder) this.tertiaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.tertiaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.tertiaryValue_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }
        }
        // Mask 0x8, presence read through the has-method.
        if (other.hasQuaternaryValue()) {
            QuaternaryValue value = other.quaternaryValue;
            if (value == null) {
                value = QuaternaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.quaternaryValueBuilder_;
            if (builder == null) {
                QuaternaryValue current = this.quaternaryValue_;
                if ((this.bitField0_ & 8) != 0 && current != null && current != QuaternaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 8;
                    this.onChanged();
                    if (this.quaternaryValueBuilder_ == null) {
                        QuaternaryValue initial = this.quaternaryValue_;
                        if (initial == null) {
                            initial = QuaternaryValue.DEFAULT_INSTANCE;
                        }
                        this.quaternaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.quaternaryValue_ = null;
                    }
                    ((QuaternaryValueBuilder) this.quaternaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.quaternaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.quaternaryValue_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }
        }
        // Mask 0x10, presence read through the has-method.
        if (other.hasQuinaryValue()) {
            QuinaryValue value = other.quinaryValue;
            if (value == null) {
                value = QuinaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.quinaryValueBuilder_;
            if (builder == null) {
                QuinaryValue current = this.quinaryValue_;
                if ((this.bitField0_ & 0x10) != 0 && current != null && current != QuinaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x10;
                    this.onChanged();
                    if (this.quinaryValueBuilder_ == null) {
                        QuinaryValue initial = this.quinaryValue_;
                        if (initial == null) {
                            initial = QuinaryValue.DEFAULT_INSTANCE;
                        }
                        this.quinaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.quinaryValue_ = null;
                    }
                    ((QuinaryValueBuilder) this.quinaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.quinaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.quinaryValue_ != null) {
                this.bitField0_ |= 0x10;
                this.onChanged();
            }
        }
        // Mask 0x20. On the merge-into-builder path, the nested builder's mergeFrom is replaced by
        // the inline copy below.
        if ((other.presenceBits & 0x20) != 0) {
            SenaryValue value = other.senaryValue;
            if (value == null) {
                value = SenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.senaryValueBuilder_;
            if (builder == null) {
                SenaryValue current = this.senaryValue_;
                if ((this.bitField0_ & 0x20) != 0 && current != null && current != SenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x20;
                    this.onChanged();
                    if (this.senaryValueBuilder_ == null) {
                        SenaryValue initial = this.senaryValue_;
                        if (initial == null) {
                            initial = SenaryValue.DEFAULT_INSTANCE;
                        }
                        this.senaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.senaryValue_ = null;
                    }
                    // The builder was just created or already existed because of the check above,
                    // so getBuilder() refers to the same nested builder that buildPartialImpl will
                    // later call build() on.
                    SenaryValueBuilder valueBuilder = (SenaryValueBuilder) this.senaryValueBuilder_.getBuilder();
                    // merges the wrapped scalar only when it is set
                    if (value != SenaryValue.DEFAULT_INSTANCE) {
                        // A zero int is not copied. Example: with a source value of 0 and a held
                        // value of 7, the builder keeps 7 and its bit 1 is not touched, but the
                        // source's unknown fields are still merged.
                        int raw = value.value;
                        if (raw != 0) {
                            valueBuilder.value = raw;
                            valueBuilder.bitField0_ |= 1;
                            valueBuilder.onChanged();
                        }
                        // Unknown fields are merged even when the scalar was skipped. onChanged()
                        // then runs a second time, so the builder is notified after both steps.
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    // With nothing set, or only the default held, the source object itself is
                    // stored and no builder is created.
                    this.senaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.senaryValue_ != null) {
                this.bitField0_ |= 0x20;
                this.onChanged();
            }
        }
        // Mask 0x40, merged through the nested builder's own mergeFrom.
        if (other.hasSeptenaryValue()) {
            SeptenaryValue value = other.septenaryValue;
            if (value == null) {
                value = SeptenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.septenaryValueBuilder_;
            if (builder == null) {
                SeptenaryValue current = this.septenaryValue_;
                if ((this.bitField0_ & 0x40) != 0 && current != null && current != SeptenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x40;
                    this.onChanged();
                    if (this.septenaryValueBuilder_ == null) {
                        SeptenaryValue initial = this.septenaryValue_;
                        if (initial == null) {
                            initial = SeptenaryValue.DEFAULT_INSTANCE;
                        }
                        this.septenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.septenaryValue_ = null;
                    }
                    ((SeptenaryValueBuilder) this.septenaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.septenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.septenaryValue_ != null) {
                this.bitField0_ |= 0x40;
                this.onChanged();
            }
        }
        // Mask 0x80, merged through the nested builder's own mergeFrom.
        if (other.hasOctonaryValue()) {
            OctonaryValue value = other.octonaryValue;
            if (value == null) {
                value = OctonaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.octonaryValueBuilder_;
            if (builder == null) {
                OctonaryValue current = this.octonaryValue_;
                if ((this.bitField0_ & 0x80) != 0 && current != null && current != OctonaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x80;
                    this.onChanged();
                    if (this.octonaryValueBuilder_ == null) {
                        OctonaryValue initial = this.octonaryValue_;
                        if (initial == null) {
                            initial = OctonaryValue.DEFAULT_INSTANCE;
                        }
                        this.octonaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.octonaryValue_ = null;
                    }
                    ((OctonaryValueBuilder) this.octonaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.octonaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.octonaryValue_ != null) {
                this.bitField0_ |= 0x80;
                this.onChanged();
            }
        }
        // Mask 0x100. Like senaryValue, it is merged inline, but with a long member.
        if (other.hasNonaryValue()) {
            NonaryValue value = other.nonaryValue;
            if (value == null) {
                value = NonaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.nonaryValueBuilder_;
            if (builder == null) {
                NonaryValue current = this.nonaryValue_;
                if ((this.bitField0_ & 0x100) != 0 && current != null && current != NonaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x100;
                    this.onChanged();
                    if (this.nonaryValueBuilder_ == null) {
                        NonaryValue initial = this.nonaryValue_;
                        if (initial == null) {
                            initial = NonaryValue.DEFAULT_INSTANCE;
                        }
                        this.nonaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.nonaryValue_ = null;
                    }
                    NonaryValueBuilder valueBuilder = (NonaryValueBuilder) this.nonaryValueBuilder_.getBuilder();
                    if (value != NonaryValue.DEFAULT_INSTANCE) {
                        // The long is copied only when non-zero. A 0L in the source leaves the
                        // held value unchanged while bit 1 of the nested builder stays as it was.
                        long raw = value.value;
                        if (raw != 0L) {
                            valueBuilder.value = raw;
                            valueBuilder.bitField0_ |= 1;
                            valueBuilder.onChanged();
                        }
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    this.nonaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.nonaryValue_ != null) {
                this.bitField0_ |= 0x100;
                this.onChanged();
            }
        }
        // Mask 0x200, merged through the nested builder's own mergeFrom.
        if (other.hasDenaryValue()) {
            DenaryValue value = other.denaryValue;
            if (value == null) {
                value = DenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.denaryValueBuilder_;
            if (builder == null) {
                DenaryValue current = this.denaryValue_;
                if ((this.bitField0_ & 0x200) != 0 && current != null && current != DenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x200;
                    this.onChanged();
                    if (this.denaryValueBuilder_ == null) {
                        DenaryValue initial = this.denaryValue_;
                        if (initial == null) {
                            initial = DenaryValue.DEFAULT_INSTANCE;
                        }
                        this.denaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.denaryValue_ = null;
                    }
                    ((DenaryValueBuilder) this.denaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.denaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.denaryValue_ != null) {
                this.bitField0_ |= 0x200;
                this.onChanged();
            }
        }
        // Mask 0x400, inline long merge with the same zero rule as nonaryValue.
        if (other.hasUndenaryValue()) {
            UndenaryValue value = other.undenaryValue;
            if (value == null) {
                value = UndenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.undenaryValueBuilder_;
            if (builder == null) {
                UndenaryValue current = this.undenaryValue_;
                if ((this.bitField0_ & 0x400) != 0 && current != null && current != UndenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x400;
                    this.onChanged();
                    if (this.undenaryValueBuilder_ == null) {
                        UndenaryValue initial = this.undenaryValue_;
                        if (initial == null) {
                            initial = UndenaryValue.DEFAULT_INSTANCE;
                        }
                        this.undenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.undenaryValue_ = null;
                    }
                    UndenaryValueBuilder valueBuilder = (UndenaryValueBuilder) this.undenaryValueBuilder_.getBuilder();
                    if (value != UndenaryValue.DEFAULT_INSTANCE) {
                        // Example: a source value of 5L overwrites any held value and sets bit 1
                        // of the nested builder, while 0L is skipped.
                        long raw = value.value;
                        if (raw != 0L) {
                            valueBuilder.value = raw;
                            valueBuilder.bitField0_ |= 1;
                            valueBuilder.onChanged();
                        }
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    this.undenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.undenaryValue_ != null) {
                this.bitField0_ |= 0x400;
                this.onChanged();
            }
        }
        // Mask 0x800, merged through the nested builder's own mergeFrom.
        if (other.hasDuodenaryValue()) {
            DuodenaryValue value = other.duodenaryValue;
            if (value == null) {
                value = DuodenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.duodenaryValueBuilder_;
            if (builder == null) {
                DuodenaryValue current = this.duodenaryValue_;
                if ((this.bitField0_ & 0x800) != 0 && current != null && current != DuodenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x800;
                    this.onChanged();
                    if (this.duodenaryValueBuilder_ == null) {
                        DuodenaryValue initial = this.duodenaryValue_;
                        if (initial == null) {
                            initial = DuodenaryValue.DEFAULT_INSTANCE;
                        }
                        this.duodenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.duodenaryValue_ = null;
                    }
                    ((DuodenaryValueBuilder) this.duodenaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.duodenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.duodenaryValue_ != null) {
                this.bitField0_ |= 0x800;
                this.onChanged();
            }
        }
        // Mask 0x1000, inline long merge.
        if (other.hasTredenaryValue()) {
            TredenaryValue value = other.tredenaryValue;
            if (value == null) {
                value = TredenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.tredenaryValueBuilder_;
            if (builder == null) {
                TredenaryValue current = this.tredenaryValue_;
                if ((this.bitField0_ & 0x1000) != 0 && current != null && current != TredenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x1000;
                    this.onChanged();
                    if (this.tredenaryValueBuilder_ == null) {
                        TredenaryValue initial = this.tredenaryValue_;
                        if (initial == null) {
                            initial = TredenaryValue.DEFAULT_INSTANCE;
                        }
                        this.tredenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.tredenaryValue_ = null;
                    }
                    TredenaryValueBuilder valueBuilder = (TredenaryValueBuilder) this.tredenaryValueBuilder_.getBuilder();
                    if (value != TredenaryValue.DEFAULT_INSTANCE) {
                        long raw = value.value;
                        if (raw != 0L) {
                            valueBuilder.value = raw;
                            valueBuilder.bitField0_ |= 1;
                            valueBuilder.onChanged();
                        }
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    this.tredenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.tredenaryValue_ != null) {
                this.bitField0_ |= 0x1000;
                this.onChanged();
            }
        }
        // Mask 0x2000, inline long merge.
        if (other.hasQuattuordenaryValue()) {
            QuattuordenaryValue value = other.quattuordenaryValue;
            if (value == null) {
                value = QuattuordenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.quattuordenaryValueBuilder_;
            if (builder == null) {
                QuattuordenaryValue current = this.quattuordenaryValue_;
                if ((this.bitField0_ & 0x2000) != 0 && current != null && current != QuattuordenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x2000;
                    this.onChanged();
                    if (this.quattuordenaryValueBuilder_ == null) {
                        QuattuordenaryValue initial = this.quattuordenaryValue_;
                        if (initial == null) {
                            initial = QuattuordenaryValue.DEFAULT_INSTANCE;
                        }
                        this.quattuordenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.quattuordenaryValue_ = null;
                    }
                    QuattuordenaryValueBuilder valueBuilder = (QuattuordenaryValueBuilder) this.quattuordenaryValueBuilder_.getBuilder();
                    if (value != QuattuordenaryValue.DEFAULT_INSTANCE) {
                        long raw = value.value;
                        if (raw != 0L) {
                            valueBuilder.value = raw;
                            valueBuilder.bitField0_ |= 1;
                            valueBuilder.onChanged();
                        }
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    this.quattuordenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.quattuordenaryValue_ != null) {
                this.bitField0_ |= 0x2000;
                this.onChanged();
            }
        }
        // Mask 0x4000, presence read from presenceBits. The inline merge here carries only unknown
        // fields.
        if ((other.presenceBits & 0x4000) != 0) {
            QuindenaryValue value = other.quindenaryValue;
            if (value == null) {
                value = QuindenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.quindenaryValueBuilder_;
            if (builder == null) {
                QuindenaryValue current = this.quindenaryValue_;
                if ((this.bitField0_ & 0x4000) != 0 && current != null && current != QuindenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x4000;
                    this.onChanged();
                    if (this.quindenaryValueBuilder_ == null) {
                        QuindenaryValue initial = this.quindenaryValue_;
                        if (initial == null) {
                            initial = QuindenaryValue.DEFAULT_INSTANCE;
                        }
                        this.quindenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.quindenaryValue_ = null;
                    }
                    // Typed as the base class because only mergeUnknownFields and onChanged are
                    // used on it, and no member value is copied for this field.
                    MessageBuilderBase valueBuilder = (QuindenaryValueBuilder) this.quindenaryValueBuilder_.getBuilder();
                    if (value != QuindenaryValue.DEFAULT_INSTANCE) {
                        valueBuilder.mergeUnknownFields(value.unknownFields);
                        valueBuilder.onChanged();
                    }
                } else {
                    this.quindenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.quindenaryValue_ != null) {
                this.bitField0_ |= 0x4000;
                this.onChanged();
            }
        }
        // Mask 0x8000, merged through the nested builder's own mergeFrom.
        if (other.hasSexdenaryValue()) {
            SexdenaryValue value = other.sexdenaryValue;
            if (value == null) {
                value = SexdenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.sexdenaryValueBuilder_;
            if (builder == null) {
                SexdenaryValue current = this.sexdenaryValue_;
                if ((this.bitField0_ & 0x8000) != 0 && current != null && current != SexdenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x8000;
                    this.onChanged();
                    if (this.sexdenaryValueBuilder_ == null) {
                        SexdenaryValue initial = this.sexdenaryValue_;
                        if (initial == null) {
                            initial = SexdenaryValue.DEFAULT_INSTANCE;
                        }
                        this.sexdenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.sexdenaryValue_ = null;
                    }
                    ((SexdenaryValueBuilder) this.sexdenaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.sexdenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.sexdenaryValue_ != null) {
                this.bitField0_ |= 0x8000;
                this.onChanged();
            }
        }
        // Mask 0x10000, the last field, merged through the nested builder's own mergeFrom.
        if (other.hasSeptendenaryValue()) {
            SeptendenaryValue value = other.septendenaryValue;
            if (value == null) {
                value = SeptendenaryValue.DEFAULT_INSTANCE;
            }
            NestedFieldBuilder builder = this.septendenaryValueBuilder_;
            if (builder == null) {
                SeptendenaryValue current = this.septendenaryValue_;
                if ((this.bitField0_ & 0x10000) != 0 && current != null && current != SeptendenaryValue.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x10000;
                    this.onChanged();
                    if (this.septendenaryValueBuilder_ == null) {
                        SeptendenaryValue initial = this.septendenaryValue_;
                        if (initial == null) {
                            initial = SeptendenaryValue.DEFAULT_INSTANCE;
                        }
                        this.septendenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                        this.septendenaryValue_ = null;
                    }
                    ((SeptendenaryValueBuilder) this.septendenaryValueBuilder_.getBuilder()).mergeFrom(value);
                } else {
                    this.septendenaryValue_ = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (this.septendenaryValue_ != null) {
                this.bitField0_ |= 0x10000;
                this.onChanged();
            }
        }
        // Unknown fields are merged only after all seventeen known fields, and only when other is
        // not the default instance, because that case returned at the top.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
    }

    /**
     * No field is required by this builder: it reports itself complete whichever bits are set.
     * Only the built message's own check in buildChecked can reject a result.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
        // getClass() on a null reference throws NullPointerException, so a null extension lookup
        // fails here before any input is read.
        extensions.getClass();
        try {
            boolean done = false;
            // Reads tag after tag until tag 0 comes back, or until the unknown field set declines
            // a tag in the default case.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 ends the loop. Fields read so far stay in this builder.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, because a tag is the field number
                    // shifted left by three and ORed with the wire type: 1 << 3 | 2 = 10. Each
                    // case below follows this rule.
                    case 10: {
                        // The builder is created only when first needed and reused when it exists,
                        // so a second tag 10 reads into the same builder rather than a new one.
                        if (this.primaryValueBuilder_ == null) {
                            PrimaryValue initial = this.primaryValue_;
                            if (initial == null) {
                                initial = PrimaryValue.DEFAULT_INSTANCE;
                            }
                            this.primaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.primaryValue_ = null;
                        }
                        // The nested message is read straight into the field's builder. If this
                        // throws, the builder stays created but bit 0x1 is not set.
                        input.readMessage(this.primaryValueBuilder_.getBuilder(), extensions);
                        // Set only after a successful read, which keeps the bit in step with
                        // buildPartialImpl's mask test.
                        this.bitField0_ |= 1;
                        break;
                    }
                    // 2 << 3 | 2 = 18, so field 2 maps to mask 0x2.
                    case 18: {
                        if (this.secondaryValueBuilder_ == null) {
                            SecondaryValue initial = this.secondaryValue_;
                            if (initial == null) {
                                initial = SecondaryValue.DEFAULT_INSTANCE;
                            }
                            this.secondaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.secondaryValue_ = null;
                        }
                        input.readMessage(this.secondaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        if (this.tertiaryValueBuilder_ == null) {
                            TertiaryValue initial = this.tertiaryValue_;
                            if (initial == null) {
                                initial = TertiaryValue.DEFAULT_INSTANCE;
                            }
                            this.tertiaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.tertiaryValue_ = null;
                        }
                        input.readMessage(this.tertiaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 4;
                        break;
                    }
                    case 34: {
                        if (this.quaternaryValueBuilder_ == null) {
                            QuaternaryValue initial = this.quaternaryValue_;
                            if (initial == null) {
                                initial = QuaternaryValue.DEFAULT_INSTANCE;
                            }
                            this.quaternaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.quaternaryValue_ = null;
                        }
                        input.readMessage(this.quaternaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 42: {
                        if (this.quinaryValueBuilder_ == null) {
                            QuinaryValue initial = this.quinaryValue_;
                            if (initial == null) {
                                initial = QuinaryValue.DEFAULT_INSTANCE;
                            }
                            this.quinaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.quinaryValue_ = null;
                        }
                        input.readMessage(this.quinaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    // 6 << 3 | 2 = 50, so field 6 maps to mask 0x20.
                    case 50: {
                        if (this.senaryValueBuilder_ == null) {
                            SenaryValue initial = this.senaryValue_;
                            if (initial == null) {
                                initial = SenaryValue.DEFAULT_INSTANCE;
                            }
                            this.senaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.senaryValue_ = null;
                        }
                        input.readMessage(this.senaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    case 58: {
                        if (this.septenaryValueBuilder_ == null) {
                            SeptenaryValue initial = this.septenaryValue_;
                            if (initial == null) {
                                initial = SeptenaryValue.DEFAULT_INSTANCE;
                            }
                            this.septenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.septenaryValue_ = null;
                        }
                        input.readMessage(this.septenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x40;
                        break;
                    }
                    case 66: {
                        if (this.octonaryValueBuilder_ == null) {
                            OctonaryValue initial = this.octonaryValue_;
                            if (initial == null) {
                                initial = OctonaryValue.DEFAULT_INSTANCE;
                            }
                            this.octonaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.octonaryValue_ = null;
                        }
                        input.readMessage(this.octonaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x80;
                        break;
                    }
                    case 74: {
                        if (this.nonaryValueBuilder_ == null) {
                            NonaryValue initial = this.nonaryValue_;
                            if (initial == null) {
                                initial = NonaryValue.DEFAULT_INSTANCE;
                            }
                            this.nonaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.nonaryValue_ = null;
                        }
                        input.readMessage(this.nonaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x100;
                        break;
                    }
                    case 82: {
                        if (this.denaryValueBuilder_ == null) {
                            DenaryValue initial = this.denaryValue_;
                            if (initial == null) {
                                initial = DenaryValue.DEFAULT_INSTANCE;
                            }
                            this.denaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.denaryValue_ = null;
                        }
                        input.readMessage(this.denaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x200;
                        break;
                    }
                    case 90: {
                        if (this.undenaryValueBuilder_ == null) {
                            UndenaryValue initial = this.undenaryValue_;
                            if (initial == null) {
                                initial = UndenaryValue.DEFAULT_INSTANCE;
                            }
                            this.undenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.undenaryValue_ = null;
                        }
                        input.readMessage(this.undenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x400;
                        break;
                    }
                    // 12 << 3 | 2 = 98, so field 12 maps to mask 0x800. The next case jumps to
                    // field 21.
                    case 98: {
                        if (this.duodenaryValueBuilder_ == null) {
                            DuodenaryValue initial = this.duodenaryValue_;
                            if (initial == null) {
                                initial = DuodenaryValue.DEFAULT_INSTANCE;
                            }
                            this.duodenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.duodenaryValue_ = null;
                        }
                        input.readMessage(this.duodenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x800;
                        break;
                    }
                    // 21 << 3 | 2 = 170. Tags for fields 13 to 20 fall through to the default case
                    // and are kept as unknown fields.
                    case 170: {
                        if (this.tredenaryValueBuilder_ == null) {
                            TredenaryValue initial = this.tredenaryValue_;
                            if (initial == null) {
                                initial = TredenaryValue.DEFAULT_INSTANCE;
                            }
                            this.tredenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.tredenaryValue_ = null;
                        }
                        input.readMessage(this.tredenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x1000;
                        break;
                    }
                    case 178: {
                        if (this.quattuordenaryValueBuilder_ == null) {
                            QuattuordenaryValue initial = this.quattuordenaryValue_;
                            if (initial == null) {
                                initial = QuattuordenaryValue.DEFAULT_INSTANCE;
                            }
                            this.quattuordenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.quattuordenaryValue_ = null;
                        }
                        input.readMessage(this.quattuordenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x2000;
                        break;
                    }
                    case 186: {
                        if (this.quindenaryValueBuilder_ == null) {
                            QuindenaryValue initial = this.quindenaryValue_;
                            if (initial == null) {
                                initial = QuindenaryValue.DEFAULT_INSTANCE;
                            }
                            this.quindenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.quindenaryValue_ = null;
                        }
                        input.readMessage(this.quindenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x4000;
                        break;
                    }
                    case 194: {
                        if (this.sexdenaryValueBuilder_ == null) {
                            SexdenaryValue initial = this.sexdenaryValue_;
                            if (initial == null) {
                                initial = SexdenaryValue.DEFAULT_INSTANCE;
                            }
                            this.sexdenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.sexdenaryValue_ = null;
                        }
                        input.readMessage(this.sexdenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x8000;
                        break;
                    }
                    // 25 << 3 | 2 = 202, so field 25 maps to mask 0x10000, the highest bit used in
                    // bitField0_.
                    case 202: {
                        if (this.septendenaryValueBuilder_ == null) {
                            SeptendenaryValue initial = this.septendenaryValue_;
                            if (initial == null) {
                                initial = SeptendenaryValue.DEFAULT_INSTANCE;
                            }
                            this.septendenaryValueBuilder_ = new NestedFieldBuilder(initial, this.getParentForChildren(), this.unknownFields);
                            this.septendenaryValue_ = null;
                        }
                        input.readMessage(this.septendenaryValueBuilder_.getBuilder(), extensions);
                        this.bitField0_ |= 0x10000;
                        break;
                    }
                    // Any other tag, including one of the known field numbers sent with a
                    // different wire type, is handled here.
                    default:
                        // unknown tags go to the unknown field set; a false result ends the message
                        if (!this.getUnknownFieldSetBuilder().parseField(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Throwable e) {
            // An InvalidProtoException is not rethrown itself. Whatever its unwrap() returns is
            // thrown instead, and any other throwable is thrown unchanged.
            if (e instanceof InvalidProtoException) {
                throw rethrow(((InvalidProtoException) e).unwrap());
            }
            throw rethrow(e);
        } finally {
            // Runs on success and on failure alike, so a parse that throws still reports the
            // fields it changed before the error.
            this.onChanged();
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(ProtoMessage message) {
        // A MessageOptions source takes the field-by-field merge above. Any other message type
        // goes to the base class's generic merge, and this builder is returned in both cases.
        if (message instanceof MessageOptions) {
            return this.mergeFrom((MessageOptions) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Same dispatch as mergeFrom(ProtoMessage): a MessageOptions source uses the typed merge, and
     * anything else goes to the base class.
     */
    @Override
    public final AbstractMessageBuilder mergeFromMessage(ProtoMessage message) {
        if (message instanceof MessageOptions) {
            return this.mergeFrom((MessageOptions) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Delegates without any initialization check, so a partially filled message can come back from
     * here.
     */
    @Override
    public final LiteMessage buildPartial() {
        return buildPartialImpl();
    }

    /**
     * Delegates to buildChecked, so this path throws for a message whose isInitialized() is false.
     */
    @Override
    public final LiteMessage build() {
        return buildChecked();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return MessageOptions.DEFAULT_INSTANCE;
    }

    /**
     * Reads through the tagged-stream mergeFrom and drops the returned builder, which is this
     * object anyway.
     */
    @Override
    public final void mergeFromStream(CodedInput input, ExtensionLookup extensions) {
        this.mergeFrom(input, extensions);
    }

    public MessageBuilder() {
        MessageOptions defaultInstance = MessageOptions.DEFAULT_INSTANCE;
    }

    public MessageBuilder(NestedFieldBuilder parent) {
        super(parent);
        MessageOptions defaultInstance = MessageOptions.DEFAULT_INSTANCE;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. Declaring RuntimeException as the return type lets callers write throw
        // rethrow(e) so the compiler sees the branch end, though the method never returns
        // normally.
        throw (T) thrown;
    }
}

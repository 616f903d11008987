package com.zalnonor.java.spring;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SpringCustomConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSpringCustomConfig.builder()}.
 */
@Generated(from = "SpringCustomConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
final class ImmutableSpringCustomConfig implements SpringCustomConfig {
  private final Boolean enableForwardCompatibleEnum;
  private final Boolean generateUnknownAsJsonNode;
  private final Boolean wrappedAliases;
  private final Boolean enablePublicConstructors;

  private ImmutableSpringCustomConfig(ImmutableSpringCustomConfig.Builder builder) {
    if (builder.enableForwardCompatibleEnumIsSet()) {
      initShim.enableForwardCompatibleEnum(builder.enableForwardCompatibleEnum);
    }
    if (builder.generateUnknownAsJsonNodeIsSet()) {
      initShim.generateUnknownAsJsonNode(builder.generateUnknownAsJsonNode);
    }
    if (builder.wrappedAliasesIsSet()) {
      initShim.wrappedAliases(builder.wrappedAliases);
    }
    if (builder.enablePublicConstructorsIsSet()) {
      initShim.enablePublicConstructors(builder.enablePublicConstructors);
    }
    this.enableForwardCompatibleEnum = initShim.enableForwardCompatibleEnum();
    this.generateUnknownAsJsonNode = initShim.generateUnknownAsJsonNode();
    this.wrappedAliases = initShim.wrappedAliases();
    this.enablePublicConstructors = initShim.enablePublicConstructors();
    this.initShim = null;
  }

  private ImmutableSpringCustomConfig(
      Boolean enableForwardCompatibleEnum,
      Boolean generateUnknownAsJsonNode,
      Boolean wrappedAliases,
      Boolean enablePublicConstructors) {
    this.enableForwardCompatibleEnum = enableForwardCompatibleEnum;
    this.generateUnknownAsJsonNode = generateUnknownAsJsonNode;
    this.wrappedAliases = wrappedAliases;
    this.enablePublicConstructors = enablePublicConstructors;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SpringCustomConfig", generator = "Immutables")
  private final class InitShim {
    private byte enableForwardCompatibleEnumBuildStage = STAGE_UNINITIALIZED;
    private Boolean enableForwardCompatibleEnum;

    Boolean enableForwardCompatibleEnum() {
      if (enableForwardCompatibleEnumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (enableForwardCompatibleEnumBuildStage == STAGE_UNINITIALIZED) {
        enableForwardCompatibleEnumBuildStage = STAGE_INITIALIZING;
        this.enableForwardCompatibleEnum = Objects.requireNonNull(enableForwardCompatibleEnumInitialize(), "enableForwardCompatibleEnum");
        enableForwardCompatibleEnumBuildStage = STAGE_INITIALIZED;
      }
      return this.enableForwardCompatibleEnum;
    }

    void enableForwardCompatibleEnum(Boolean enableForwardCompatibleEnum) {
      this.enableForwardCompatibleEnum = enableForwardCompatibleEnum;
      enableForwardCompatibleEnumBuildStage = STAGE_INITIALIZED;
    }

    private byte generateUnknownAsJsonNodeBuildStage = STAGE_UNINITIALIZED;
    private Boolean generateUnknownAsJsonNode;

    Boolean generateUnknownAsJsonNode() {
      if (generateUnknownAsJsonNodeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (generateUnknownAsJsonNodeBuildStage == STAGE_UNINITIALIZED) {
        generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZING;
        this.generateUnknownAsJsonNode = Objects.requireNonNull(generateUnknownAsJsonNodeInitialize(), "generateUnknownAsJsonNode");
        generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZED;
      }
      return this.generateUnknownAsJsonNode;
    }

    void generateUnknownAsJsonNode(Boolean generateUnknownAsJsonNode) {
      this.generateUnknownAsJsonNode = generateUnknownAsJsonNode;
      generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZED;
    }

    private byte wrappedAliasesBuildStage = STAGE_UNINITIALIZED;
    private Boolean wrappedAliases;

    Boolean wrappedAliases() {
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (wrappedAliasesBuildStage == STAGE_UNINITIALIZED) {
        wrappedAliasesBuildStage = STAGE_INITIALIZING;
        this.wrappedAliases = Objects.requireNonNull(wrappedAliasesInitialize(), "wrappedAliases");
        wrappedAliasesBuildStage = STAGE_INITIALIZED;
      }
      return this.wrappedAliases;
    }

    void wrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      wrappedAliasesBuildStage = STAGE_INITIALIZED;
    }

    private byte enablePublicConstructorsBuildStage = STAGE_UNINITIALIZED;
    private Boolean enablePublicConstructors;

    Boolean enablePublicConstructors() {
      if (enablePublicConstructorsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (enablePublicConstructorsBuildStage == STAGE_UNINITIALIZED) {
        enablePublicConstructorsBuildStage = STAGE_INITIALIZING;
        this.enablePublicConstructors = Objects.requireNonNull(enablePublicConstructorsInitialize(), "enablePublicConstructors");
        enablePublicConstructorsBuildStage = STAGE_INITIALIZED;
      }
      return this.enablePublicConstructors;
    }

    void enablePublicConstructors(Boolean enablePublicConstructors) {
      this.enablePublicConstructors = enablePublicConstructors;
      enablePublicConstructorsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (enableForwardCompatibleEnumBuildStage == STAGE_INITIALIZING) attributes.add("enableForwardCompatibleEnum");
      if (generateUnknownAsJsonNodeBuildStage == STAGE_INITIALIZING) attributes.add("generateUnknownAsJsonNode");
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) attributes.add("wrappedAliases");
      if (enablePublicConstructorsBuildStage == STAGE_INITIALIZING) attributes.add("enablePublicConstructors");
      return "Cannot build SpringCustomConfig, attribute initializers form cycle " + attributes;
    }
  }

  private Boolean enableForwardCompatibleEnumInitialize() {
    return SpringCustomConfig.super.enableForwardCompatibleEnum();
  }

  private Boolean generateUnknownAsJsonNodeInitialize() {
    return SpringCustomConfig.super.generateUnknownAsJsonNode();
  }

  private Boolean wrappedAliasesInitialize() {
    return SpringCustomConfig.super.wrappedAliases();
  }

  private Boolean enablePublicConstructorsInitialize() {
    return SpringCustomConfig.super.enablePublicConstructors();
  }

  /**
   * @return The value of the {@code enableForwardCompatibleEnum} attribute
   */
  @JsonProperty("enable-forward-compatible-enums")
  @Override
  public Boolean enableForwardCompatibleEnum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.enableForwardCompatibleEnum()
        : this.enableForwardCompatibleEnum;
  }

  /**
   * @return The value of the {@code generateUnknownAsJsonNode} attribute
   */
  @JsonProperty("generate-unknown-as-json-node")
  @Override
  public Boolean generateUnknownAsJsonNode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.generateUnknownAsJsonNode()
        : this.generateUnknownAsJsonNode;
  }

  /**
   * @return The value of the {@code wrappedAliases} attribute
   */
  @JsonProperty("wrapped-aliases")
  @Override
  public Boolean wrappedAliases() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.wrappedAliases()
        : this.wrappedAliases;
  }

  /**
   * @return The value of the {@code enablePublicConstructors} attribute
   */
  @JsonProperty("enable-public-constructors")
  @Override
  public Boolean enablePublicConstructors() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.enablePublicConstructors()
        : this.enablePublicConstructors;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpringCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enableForwardCompatibleEnum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpringCustomConfig withEnableForwardCompatibleEnum(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enableForwardCompatibleEnum");
    if (this.enableForwardCompatibleEnum.equals(newValue)) return this;
    return new ImmutableSpringCustomConfig(
        newValue,
        this.generateUnknownAsJsonNode,
        this.wrappedAliases,
        this.enablePublicConstructors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpringCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generateUnknownAsJsonNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpringCustomConfig withGenerateUnknownAsJsonNode(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "generateUnknownAsJsonNode");
    if (this.generateUnknownAsJsonNode.equals(newValue)) return this;
    return new ImmutableSpringCustomConfig(
        this.enableForwardCompatibleEnum,
        newValue,
        this.wrappedAliases,
        this.enablePublicConstructors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpringCustomConfig#wrappedAliases() wrappedAliases} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wrappedAliases
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpringCustomConfig withWrappedAliases(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "wrappedAliases");
    if (this.wrappedAliases.equals(newValue)) return this;
    return new ImmutableSpringCustomConfig(
        this.enableForwardCompatibleEnum,
        this.generateUnknownAsJsonNode,
        newValue,
        this.enablePublicConstructors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpringCustomConfig#enablePublicConstructors() enablePublicConstructors} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enablePublicConstructors
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpringCustomConfig withEnablePublicConstructors(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enablePublicConstructors");
    if (this.enablePublicConstructors.equals(newValue)) return this;
    return new ImmutableSpringCustomConfig(
        this.enableForwardCompatibleEnum,
        this.generateUnknownAsJsonNode,
        this.wrappedAliases,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSpringCustomConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSpringCustomConfig
        && equalTo((ImmutableSpringCustomConfig) another);
  }

  private boolean equalTo(ImmutableSpringCustomConfig another) {
    return enableForwardCompatibleEnum.equals(another.enableForwardCompatibleEnum)
        && generateUnknownAsJsonNode.equals(another.generateUnknownAsJsonNode)
        && wrappedAliases.equals(another.wrappedAliases)
        && enablePublicConstructors.equals(another.enablePublicConstructors);
  }

  /**
   * Computes a hash code from attributes: {@code enableForwardCompatibleEnum}, {@code generateUnknownAsJsonNode}, {@code wrappedAliases}, {@code enablePublicConstructors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enableForwardCompatibleEnum.hashCode();
    h += (h << 5) + generateUnknownAsJsonNode.hashCode();
    h += (h << 5) + wrappedAliases.hashCode();
    h += (h << 5) + enablePublicConstructors.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SpringCustomConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SpringCustomConfig{"
        + "enableForwardCompatibleEnum=" + enableForwardCompatibleEnum
        + ", generateUnknownAsJsonNode=" + generateUnknownAsJsonNode
        + ", wrappedAliases=" + wrappedAliases
        + ", enablePublicConstructors=" + enablePublicConstructors
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableSpringCustomConfig ImmutableSpringCustomConfig}.
   * <pre>
   * ImmutableSpringCustomConfig.builder()
   *    .enableForwardCompatibleEnum(Boolean) // optional {@link SpringCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum}
   *    .generateUnknownAsJsonNode(Boolean) // optional {@link SpringCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode}
   *    .wrappedAliases(Boolean) // optional {@link SpringCustomConfig#wrappedAliases() wrappedAliases}
   *    .enablePublicConstructors(Boolean) // optional {@link SpringCustomConfig#enablePublicConstructors() enablePublicConstructors}
   *    .build();
   * </pre>
   * @return A new ImmutableSpringCustomConfig builder
   */
  public static ImmutableSpringCustomConfig.Builder builder() {
    return new ImmutableSpringCustomConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSpringCustomConfig ImmutableSpringCustomConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SpringCustomConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM = 0x1L;
    private static final long OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE = 0x2L;
    private static final long OPT_BIT_WRAPPED_ALIASES = 0x4L;
    private static final long OPT_BIT_ENABLE_PUBLIC_CONSTRUCTORS = 0x8L;
    private long optBits;

    private @Nullable Boolean enableForwardCompatibleEnum;
    private @Nullable Boolean generateUnknownAsJsonNode;
    private @Nullable Boolean wrappedAliases;
    private @Nullable Boolean enablePublicConstructors;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SpringCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum} attribute.
     * @param enableForwardCompatibleEnum The value for enableForwardCompatibleEnum 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable-forward-compatible-enums")
    @CanIgnoreReturnValue 
    public final Builder enableForwardCompatibleEnum(Boolean enableForwardCompatibleEnum) {
      checkNotIsSet(enableForwardCompatibleEnumIsSet(), "enableForwardCompatibleEnum");
      this.enableForwardCompatibleEnum = Objects.requireNonNull(enableForwardCompatibleEnum, "enableForwardCompatibleEnum");
      optBits |= OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM;
      return this;
    }

    /**
     * Initializes the value for the {@link SpringCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode} attribute.
     * @param generateUnknownAsJsonNode The value for generateUnknownAsJsonNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("generate-unknown-as-json-node")
    @CanIgnoreReturnValue 
    public final Builder generateUnknownAsJsonNode(Boolean generateUnknownAsJsonNode) {
      checkNotIsSet(generateUnknownAsJsonNodeIsSet(), "generateUnknownAsJsonNode");
      this.generateUnknownAsJsonNode = Objects.requireNonNull(generateUnknownAsJsonNode, "generateUnknownAsJsonNode");
      optBits |= OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link SpringCustomConfig#wrappedAliases() wrappedAliases} attribute.
     * @param wrappedAliases The value for wrappedAliases 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("wrapped-aliases")
    @CanIgnoreReturnValue 
    public final Builder wrappedAliases(Boolean wrappedAliases) {
      checkNotIsSet(wrappedAliasesIsSet(), "wrappedAliases");
      this.wrappedAliases = Objects.requireNonNull(wrappedAliases, "wrappedAliases");
      optBits |= OPT_BIT_WRAPPED_ALIASES;
      return this;
    }

    /**
     * Initializes the value for the {@link SpringCustomConfig#enablePublicConstructors() enablePublicConstructors} attribute.
     * @param enablePublicConstructors The value for enablePublicConstructors 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable-public-constructors")
    @CanIgnoreReturnValue 
    public final Builder enablePublicConstructors(Boolean enablePublicConstructors) {
      checkNotIsSet(enablePublicConstructorsIsSet(), "enablePublicConstructors");
      this.enablePublicConstructors = Objects.requireNonNull(enablePublicConstructors, "enablePublicConstructors");
      optBits |= OPT_BIT_ENABLE_PUBLIC_CONSTRUCTORS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSpringCustomConfig ImmutableSpringCustomConfig}.
     * @return An immutable instance of SpringCustomConfig
     */
    public SpringCustomConfig build() {
      return new ImmutableSpringCustomConfig(this);
    }

    private boolean enableForwardCompatibleEnumIsSet() {
      return (optBits & OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM) != 0;
    }

    private boolean generateUnknownAsJsonNodeIsSet() {
      return (optBits & OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE) != 0;
    }

    private boolean wrappedAliasesIsSet() {
      return (optBits & OPT_BIT_WRAPPED_ALIASES) != 0;
    }

    private boolean enablePublicConstructorsIsSet() {
      return (optBits & OPT_BIT_ENABLE_PUBLIC_CONSTRUCTORS) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SpringCustomConfig is strict, attribute is already set: ".concat(name));
    }
  }

  /**
   * Collects the JSON properties of a {@code SpringCustomConfig}, recording which ones were present.
   * @deprecated This class is not meant to be used directly.
   */
  @Generated(from = "SpringCustomConfig", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements SpringCustomConfig {
    @Nullable Boolean enableForwardCompatibleEnum;
    boolean enableForwardCompatibleEnumIsSet;
    @Nullable Boolean generateUnknownAsJsonNode;
    boolean generateUnknownAsJsonNodeIsSet;
    @Nullable Boolean wrappedAliases;
    boolean wrappedAliasesIsSet;
    @Nullable Boolean enablePublicConstructors;
    boolean enablePublicConstructorsIsSet;

    @JsonProperty("enable-forward-compatible-enums")
    public void setEnableForwardCompatibleEnum(Boolean enableForwardCompatibleEnum) {
      this.enableForwardCompatibleEnum = enableForwardCompatibleEnum;
      this.enableForwardCompatibleEnumIsSet = true;
    }

    @JsonProperty("generate-unknown-as-json-node")
    public void setGenerateUnknownAsJsonNode(Boolean generateUnknownAsJsonNode) {
      this.generateUnknownAsJsonNode = generateUnknownAsJsonNode;
      this.generateUnknownAsJsonNodeIsSet = true;
    }

    @JsonProperty("wrapped-aliases")
    public void setWrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      this.wrappedAliasesIsSet = true;
    }

    @JsonProperty("enable-public-constructors")
    public void setEnablePublicConstructors(Boolean enablePublicConstructors) {
      this.enablePublicConstructors = enablePublicConstructors;
      this.enablePublicConstructorsIsSet = true;
    }

    @Override
    public Boolean enableForwardCompatibleEnum() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean generateUnknownAsJsonNode() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean wrappedAliases() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean enablePublicConstructors() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of SpringCustomConfig
   * @deprecated This method is not meant to be used directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSpringCustomConfig fromJson(Json json) {
    ImmutableSpringCustomConfig.Builder builder = ImmutableSpringCustomConfig.builder();
    if (json.enableForwardCompatibleEnumIsSet) {
      builder.enableForwardCompatibleEnum(json.enableForwardCompatibleEnum);
    }
    if (json.generateUnknownAsJsonNodeIsSet) {
      builder.generateUnknownAsJsonNode(json.generateUnknownAsJsonNode);
    }
    if (json.wrappedAliasesIsSet) {
      builder.wrappedAliases(json.wrappedAliases);
    }
    if (json.enablePublicConstructorsIsSet) {
      builder.enablePublicConstructors(json.enablePublicConstructors);
    }
    return (ImmutableSpringCustomConfig) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SpringCustomConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SpringCustomConfig instance
   */
  public static SpringCustomConfig copyOf(SpringCustomConfig instance) {
    if (instance instanceof ImmutableSpringCustomConfig) {
      return (ImmutableSpringCustomConfig) instance;
    }
    return ImmutableSpringCustomConfig.builder()
        .enableForwardCompatibleEnum(instance.enableForwardCompatibleEnum())
        .generateUnknownAsJsonNode(instance.generateUnknownAsJsonNode())
        .wrappedAliases(instance.wrappedAliases())
        .enablePublicConstructors(instance.enablePublicConstructors())
        .build();
  }
}

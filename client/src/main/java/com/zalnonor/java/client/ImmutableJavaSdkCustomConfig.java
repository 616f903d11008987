package com.zalnonor.java.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "JavaSdkCustomConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
final class ImmutableJavaSdkCustomConfig implements JavaSdkCustomConfig {
  private final Boolean wrappedAliases;
  private final Boolean enableForwardCompatibleEnum;
  private final Boolean generateUnknownAsJsonNode;
  private final @Nullable String clientClassName;
  private final @Nullable List<String> customDependencies;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJavaSdkCustomConfig(ImmutableJavaSdkCustomConfig.Builder builder) {
    this.clientClassName = builder.clientClassName;
    this.customDependencies = builder.customDependencies;
    if (builder.wrappedAliasesIsSet()) {
      initShim.wrappedAliases(builder.wrappedAliases);
    }
    if (builder.enableForwardCompatibleEnumIsSet()) {
      initShim.enableForwardCompatibleEnum(builder.enableForwardCompatibleEnum);
    }
    if (builder.generateUnknownAsJsonNodeIsSet()) {
      initShim.generateUnknownAsJsonNode(builder.generateUnknownAsJsonNode);
    }
    this.wrappedAliases = initShim.wrappedAliases();
    this.enableForwardCompatibleEnum = initShim.enableForwardCompatibleEnum();
    this.generateUnknownAsJsonNode = initShim.generateUnknownAsJsonNode();
    this.initShim = null;
  }

  private ImmutableJavaSdkCustomConfig(
      Boolean wrappedAliases,
      Boolean enableForwardCompatibleEnum,
      Boolean generateUnknownAsJsonNode,
      @Nullable String clientClassName,
      @Nullable List<String> customDependencies) {
    this.wrappedAliases = wrappedAliases;
    this.enableForwardCompatibleEnum = enableForwardCompatibleEnum;
    this.generateUnknownAsJsonNode = generateUnknownAsJsonNode;
    this.clientClassName = clientClassName;
    this.customDependencies = customDependencies;
    this.initShim = null;
  }

  @Generated(from = "JavaSdkCustomConfig", generator = "Immutables")
  private final class InitShim {
    private byte wrappedAliasesBuildStage = STAGE_UNINITIALIZED;
    private Boolean wrappedAliases;

    Boolean wrappedAliases() {
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (wrappedAliasesBuildStage == STAGE_UNINITIALIZED) {
        wrappedAliasesBuildStage = STAGE_INITIALIZING;
        this.wrappedAliases = Objects.requireNonNull(ImmutableJavaSdkCustomConfig.this.wrappedAliasesInitialize(), "wrappedAliases");
        wrappedAliasesBuildStage = STAGE_INITIALIZED;
      }
      return this.wrappedAliases;
    }

    void wrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      wrappedAliasesBuildStage = STAGE_INITIALIZED;
    }

    private byte enableForwardCompatibleEnumBuildStage = STAGE_UNINITIALIZED;
    private Boolean enableForwardCompatibleEnum;

    Boolean enableForwardCompatibleEnum() {
      if (enableForwardCompatibleEnumBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (enableForwardCompatibleEnumBuildStage == STAGE_UNINITIALIZED) {
        enableForwardCompatibleEnumBuildStage = STAGE_INITIALIZING;
        this.enableForwardCompatibleEnum = Objects.requireNonNull(ImmutableJavaSdkCustomConfig.this.enableForwardCompatibleEnumInitialize(), "enableForwardCompatibleEnum");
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
      if (generateUnknownAsJsonNodeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (generateUnknownAsJsonNodeBuildStage == STAGE_UNINITIALIZED) {
        generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZING;
        this.generateUnknownAsJsonNode = Objects.requireNonNull(ImmutableJavaSdkCustomConfig.this.generateUnknownAsJsonNodeInitialize(), "generateUnknownAsJsonNode");
        generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZED;
      }
      return this.generateUnknownAsJsonNode;
    }

    void generateUnknownAsJsonNode(Boolean generateUnknownAsJsonNode) {
      this.generateUnknownAsJsonNode = generateUnknownAsJsonNode;
      generateUnknownAsJsonNodeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) attributes.add("wrappedAliases");
      if (enableForwardCompatibleEnumBuildStage == STAGE_INITIALIZING) attributes.add("enableForwardCompatibleEnum");
      if (generateUnknownAsJsonNodeBuildStage == STAGE_INITIALIZING) attributes.add("generateUnknownAsJsonNode");
      return "Cannot build JavaSdkCustomConfig, attribute initializers form cycle " + attributes;
    }
  }

  private Boolean wrappedAliasesInitialize() {
    return JavaSdkCustomConfig.super.wrappedAliases();
  }

  private Boolean enableForwardCompatibleEnumInitialize() {
    return JavaSdkCustomConfig.super.enableForwardCompatibleEnum();
  }

  private Boolean generateUnknownAsJsonNodeInitialize() {
    return JavaSdkCustomConfig.super.generateUnknownAsJsonNode();
  }

  private transient volatile InitShim initShim = new InitShim();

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
   * @return The value of the {@code clientClassName} attribute
   */
  @JsonProperty("client-class-name")
  @Override
  public Optional<String> clientClassName() {
    return Optional.ofNullable(clientClassName);
  }

  /**
   * @return The value of the {@code customDependencies} attribute
   */
  @JsonProperty("custom-dependencies")
  @Override
  public Optional<List<String>> customDependencies() {
    return Optional.ofNullable(customDependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaSdkCustomConfig#wrappedAliases() wrappedAliases} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wrappedAliases
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withWrappedAliases(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "wrappedAliases");
    if (this.wrappedAliases.equals(newValue)) return this;
    return new ImmutableJavaSdkCustomConfig(newValue, this.enableForwardCompatibleEnum, this.generateUnknownAsJsonNode, this.clientClassName, this.customDependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaSdkCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enableForwardCompatibleEnum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withEnableForwardCompatibleEnum(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enableForwardCompatibleEnum");
    if (this.enableForwardCompatibleEnum.equals(newValue)) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, newValue, this.generateUnknownAsJsonNode, this.clientClassName, this.customDependencies);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JavaSdkCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generateUnknownAsJsonNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withGenerateUnknownAsJsonNode(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "generateUnknownAsJsonNode");
    if (this.generateUnknownAsJsonNode.equals(newValue)) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, this.enableForwardCompatibleEnum, newValue, this.clientClassName, this.customDependencies);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link JavaSdkCustomConfig#clientClassName() clientClassName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for clientClassName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withClientClassName(String value) {
    String newValue = Objects.requireNonNull(value, "clientClassName");
    if (Objects.equals(this.clientClassName, newValue)) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, this.enableForwardCompatibleEnum, this.generateUnknownAsJsonNode, newValue, this.customDependencies);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JavaSdkCustomConfig#clientClassName() clientClassName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientClassName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withClientClassName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.clientClassName, value)) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, this.enableForwardCompatibleEnum, this.generateUnknownAsJsonNode, value, this.customDependencies);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link JavaSdkCustomConfig#customDependencies() customDependencies} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for customDependencies
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withCustomDependencies(List<String> value) {
    List<String> newValue = Objects.requireNonNull(value, "customDependencies");
    if (this.customDependencies == newValue) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, this.enableForwardCompatibleEnum, this.generateUnknownAsJsonNode, this.clientClassName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JavaSdkCustomConfig#customDependencies() customDependencies} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for customDependencies
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJavaSdkCustomConfig withCustomDependencies(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (this.customDependencies == value) return this;
    return new ImmutableJavaSdkCustomConfig(this.wrappedAliases, this.enableForwardCompatibleEnum, this.generateUnknownAsJsonNode, this.clientClassName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJavaSdkCustomConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaSdkCustomConfig
        && equalTo((ImmutableJavaSdkCustomConfig) another);
  }

  private boolean equalTo(ImmutableJavaSdkCustomConfig another) {
    return wrappedAliases.equals(another.wrappedAliases)
        && enableForwardCompatibleEnum.equals(another.enableForwardCompatibleEnum)
        && generateUnknownAsJsonNode.equals(another.generateUnknownAsJsonNode)
        && Objects.equals(clientClassName, another.clientClassName)
        && Objects.equals(customDependencies, another.customDependencies);
  }

  /**
   * Computes a hash code from attributes: {@code wrappedAliases}, {@code enableForwardCompatibleEnum}, {@code generateUnknownAsJsonNode}, {@code clientClassName}, {@code customDependencies}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + wrappedAliases.hashCode();
    h += (h << 5) + enableForwardCompatibleEnum.hashCode();
    h += (h << 5) + generateUnknownAsJsonNode.hashCode();
    h += (h << 5) + Objects.hashCode(clientClassName);
    h += (h << 5) + Objects.hashCode(customDependencies);
    return h;
  }

  /**
   * Prints the immutable value {@code JavaSdkCustomConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("JavaSdkCustomConfig{");
    builder.append("wrappedAliases=").append(wrappedAliases);
    builder.append(", ");
    builder.append("enableForwardCompatibleEnum=").append(enableForwardCompatibleEnum);
    builder.append(", ");
    builder.append("generateUnknownAsJsonNode=").append(generateUnknownAsJsonNode);
    if (clientClassName != null) {
      builder.append(", ");
      builder.append("clientClassName=").append(clientClassName);
    }
    if (customDependencies != null) {
      builder.append(", ");
      builder.append("customDependencies=").append(customDependencies);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link JavaSdkCustomConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JavaSdkCustomConfig instance
   */
  public static JavaSdkCustomConfig copyOf(JavaSdkCustomConfig instance) {
    if (instance instanceof ImmutableJavaSdkCustomConfig) {
      return (ImmutableJavaSdkCustomConfig) instance;
    }
    return ImmutableJavaSdkCustomConfig.builder()
        .wrappedAliases(instance.wrappedAliases())
        .enableForwardCompatibleEnum(instance.enableForwardCompatibleEnum())
        .generateUnknownAsJsonNode(instance.generateUnknownAsJsonNode())
        .clientClassName(instance.clientClassName())
        .customDependencies(instance.customDependencies())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJavaSdkCustomConfig ImmutableJavaSdkCustomConfig}.
   * <pre>
   * ImmutableJavaSdkCustomConfig.builder()
   *    .wrappedAliases(Boolean) // optional {@link JavaSdkCustomConfig#wrappedAliases() wrappedAliases}
   *    .enableForwardCompatibleEnum(Boolean) // optional {@link JavaSdkCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum}
   *    .generateUnknownAsJsonNode(Boolean) // optional {@link JavaSdkCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode}
   *    .clientClassName(String) // optional {@link JavaSdkCustomConfig#clientClassName() clientClassName}
   *    .customDependencies(List&lt;String&gt;) // optional {@link JavaSdkCustomConfig#customDependencies() customDependencies}
   *    .build();
   * </pre>
   * @return A new ImmutableJavaSdkCustomConfig builder
   */
  public static ImmutableJavaSdkCustomConfig.Builder builder() {
    return new ImmutableJavaSdkCustomConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJavaSdkCustomConfig ImmutableJavaSdkCustomConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JavaSdkCustomConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_WRAPPED_ALIASES = 0x1L;
    private static final long OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM = 0x2L;
    private static final long OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE = 0x4L;
    private static final long OPT_BIT_CLIENT_CLASS_NAME = 0x8L;
    private static final long OPT_BIT_CUSTOM_DEPENDENCIES = 0x10L;
    private long optBits;

    private @Nullable Boolean wrappedAliases;
    private @Nullable Boolean enableForwardCompatibleEnum;
    private @Nullable Boolean generateUnknownAsJsonNode;
    private @Nullable String clientClassName;
    private @Nullable List<String> customDependencies;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link JavaSdkCustomConfig#wrappedAliases() wrappedAliases} attribute.
     * @param wrappedAliases The value for wrappedAliases 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("wrapped-aliases")
    public final Builder wrappedAliases(Boolean wrappedAliases) {
      checkNotIsSet(wrappedAliasesIsSet(), "wrappedAliases");
      this.wrappedAliases = Objects.requireNonNull(wrappedAliases, "wrappedAliases");
      optBits |= OPT_BIT_WRAPPED_ALIASES;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaSdkCustomConfig#enableForwardCompatibleEnum() enableForwardCompatibleEnum} attribute.
     * @param enableForwardCompatibleEnum The value for enableForwardCompatibleEnum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("enable-forward-compatible-enums")
    public final Builder enableForwardCompatibleEnum(Boolean enableForwardCompatibleEnum) {
      checkNotIsSet(enableForwardCompatibleEnumIsSet(), "enableForwardCompatibleEnum");
      this.enableForwardCompatibleEnum = Objects.requireNonNull(enableForwardCompatibleEnum, "enableForwardCompatibleEnum");
      optBits |= OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaSdkCustomConfig#generateUnknownAsJsonNode() generateUnknownAsJsonNode} attribute.
     * @param generateUnknownAsJsonNode The value for generateUnknownAsJsonNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("generate-unknown-as-json-node")
    public final Builder generateUnknownAsJsonNode(Boolean generateUnknownAsJsonNode) {
      checkNotIsSet(generateUnknownAsJsonNodeIsSet(), "generateUnknownAsJsonNode");
      this.generateUnknownAsJsonNode = Objects.requireNonNull(generateUnknownAsJsonNode, "generateUnknownAsJsonNode");
      optBits |= OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaSdkCustomConfig#clientClassName() clientClassName} attribute.
     * @param clientClassName The value for clientClassName
     * @return {@code this} builder for use in a chained invocation
     */  
    @CanIgnoreReturnValue 
    public final Builder clientClassName(String clientClassName) {
      checkNotIsSet(clientClassNameIsSet(), "clientClassName");
      this.clientClassName = Objects.requireNonNull(clientClassName, "clientClassName");
      optBits |= OPT_BIT_CLIENT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link JavaSdkCustomConfig#clientClassName() clientClassName} to clientClassName.
     * @param clientClassName The value for clientClassName
     * @return {@code this} builder for use in a chained invocation
     */  
    @CanIgnoreReturnValue 
    @JsonProperty("client-class-name")
    public final Builder clientClassName(Optional<String> clientClassName) {
      checkNotIsSet(clientClassNameIsSet(), "clientClassName");
      this.clientClassName = clientClassName.orElse(null);
      optBits |= OPT_BIT_CLIENT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaSdkCustomConfig#customDependencies() customDependencies} attribute.
     * @param customDependencies The value for customDependencies
     * @return {@code this} builder for use in a chained invocation
     */  
    @CanIgnoreReturnValue 
    public final Builder customDependencies(List<String> customDependencies) {
      checkNotIsSet(customDependenciesIsSet(), "customDependencies");
      this.customDependencies = Objects.requireNonNull(customDependencies, "customDependencies");
      optBits |= OPT_BIT_CUSTOM_DEPENDENCIES;
      return this;
    }

    /**
     * Initializes the optional value {@link JavaSdkCustomConfig#customDependencies() customDependencies} to customDependencies.
     * @param customDependencies The value for customDependencies
     * @return {@code this} builder for use in a chained invocation
     */  
    @CanIgnoreReturnValue 
    @JsonProperty("custom-dependencies")
    public final Builder customDependencies(Optional<? extends List<String>> customDependencies) {
      checkNotIsSet(customDependenciesIsSet(), "customDependencies");
      this.customDependencies = customDependencies.orElse(null);
      optBits |= OPT_BIT_CUSTOM_DEPENDENCIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJavaSdkCustomConfig ImmutableJavaSdkCustomConfig}.
     * @return An immutable instance of JavaSdkCustomConfig
     */
    public JavaSdkCustomConfig build() {
      return new ImmutableJavaSdkCustomConfig(this);
    }

    private boolean wrappedAliasesIsSet() {
      return (optBits & OPT_BIT_WRAPPED_ALIASES) != 0;
    }

    private boolean enableForwardCompatibleEnumIsSet() {
      return (optBits & OPT_BIT_ENABLE_FORWARD_COMPATIBLE_ENUM) != 0;
    }

    private boolean generateUnknownAsJsonNodeIsSet() {
      return (optBits & OPT_BIT_GENERATE_UNKNOWN_AS_JSON_NODE) != 0;
    }

    private boolean clientClassNameIsSet() {
      return (optBits & OPT_BIT_CLIENT_CLASS_NAME) != 0;
    }

    private boolean customDependenciesIsSet() {
      return (optBits & OPT_BIT_CUSTOM_DEPENDENCIES) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of JavaSdkCustomConfig is strict, attribute is already set: ".concat(name));
    }
  }

  /**
   * A temporary instance of the {@code JavaSdkCustomConfig}, used only for JSON binding.
   */
  @Deprecated 
  @Generated(from = "JavaSdkCustomConfig", generator = "Immutables")
  @JsonDeserialize 
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements JavaSdkCustomConfig {
    @Nullable Boolean wrappedAliases;
    boolean wrappedAliasesIsSet;
    @Nullable Boolean enableForwardCompatibleEnum;
    boolean enableForwardCompatibleEnumIsSet;
    @Nullable Boolean generateUnknownAsJsonNode;
    boolean generateUnknownAsJsonNodeIsSet;
    @Nullable Optional<String> clientClassName = Optional.empty();
    boolean clientClassNameIsSet;
    @Nullable Optional<List<String>> customDependencies = Optional.empty();
    boolean customDependenciesIsSet;
    @JsonProperty("wrapped-aliases")
    public void setWrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      this.wrappedAliasesIsSet = true;
    }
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
    @JsonProperty("client-class-name")
    public void setClientClassName(Optional<String> clientClassName) {
      this.clientClassName = clientClassName;
      this.clientClassNameIsSet = true;
    }
    @JsonProperty("custom-dependencies")
    public void setCustomDependencies(Optional<List<String>> customDependencies) {
      this.customDependencies = customDependencies;
      this.customDependenciesIsSet = true;
    }
    @Override
    public Boolean wrappedAliases() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean enableForwardCompatibleEnum() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean generateUnknownAsJsonNode() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> clientClassName() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<String>> customDependencies() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated 
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJavaSdkCustomConfig fromJson(Json json) {
    ImmutableJavaSdkCustomConfig.Builder builder = ImmutableJavaSdkCustomConfig.builder();
    if (json.wrappedAliasesIsSet) {
      builder.wrappedAliases(json.wrappedAliases);
    }
    if (json.enableForwardCompatibleEnumIsSet) {
      builder.enableForwardCompatibleEnum(json.enableForwardCompatibleEnum);
    }
    if (json.generateUnknownAsJsonNodeIsSet) {
      builder.generateUnknownAsJsonNode(json.generateUnknownAsJsonNode);
    }
    if (json.clientClassNameIsSet) {
      builder.clientClassName(json.clientClassName);
    }
    if (json.customDependenciesIsSet) {
      builder.customDependencies(json.customDependencies);
    }
    return (ImmutableJavaSdkCustomConfig) builder.build();
  }
}

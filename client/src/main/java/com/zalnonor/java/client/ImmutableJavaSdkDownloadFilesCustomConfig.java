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

@Generated(from = "JavaSdkDownloadFilesCustomConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
final class ImmutableJavaSdkDownloadFilesCustomConfig
    implements JavaSdkDownloadFilesCustomConfig {
  @Nullable
  private final String packagePrefix;
  @Nullable
  private final String clientClassName;
  private final Boolean unknownAsOptional;
  private final Boolean wrappedAliases;

  private ImmutableJavaSdkDownloadFilesCustomConfig(ImmutableJavaSdkDownloadFilesCustomConfig.Builder builder) {
    this.packagePrefix = builder.packagePrefix;
    this.clientClassName = builder.clientClassName;
    if (builder.unknownAsOptionalIsSet()) {
      initShim.unknownAsOptional(builder.unknownAsOptional);
    }
    if (builder.wrappedAliasesIsSet()) {
      initShim.wrappedAliases(builder.wrappedAliases);
    }
    this.unknownAsOptional = initShim.unknownAsOptional();
    this.wrappedAliases = initShim.wrappedAliases();
    this.initShim = null;
  }

  private ImmutableJavaSdkDownloadFilesCustomConfig(
      Boolean unknownAsOptional,
      Boolean wrappedAliases,
      @Nullable String packagePrefix,
      @Nullable String clientClassName) {
    this.unknownAsOptional = unknownAsOptional;
    this.wrappedAliases = wrappedAliases;
    this.packagePrefix = packagePrefix;
    this.clientClassName = clientClassName;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JavaSdkDownloadFilesCustomConfig", generator = "Immutables")
  private final class InitShim {
    private byte unknownAsOptionalBuildStage = STAGE_UNINITIALIZED;
    private Boolean unknownAsOptional;

    Boolean unknownAsOptional() {
      if (unknownAsOptionalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (unknownAsOptionalBuildStage == STAGE_UNINITIALIZED) {
        unknownAsOptionalBuildStage = STAGE_INITIALIZING;
        this.unknownAsOptional = Objects.requireNonNull(ImmutableJavaSdkDownloadFilesCustomConfig.this.unknownAsOptionalInitialize(), "unknownAsOptional");
        unknownAsOptionalBuildStage = STAGE_INITIALIZED;
      }
      return this.unknownAsOptional;
    }

    void unknownAsOptional(Boolean unknownAsOptional) {
      this.unknownAsOptional = unknownAsOptional;
      unknownAsOptionalBuildStage = STAGE_INITIALIZED;
    }

    private byte wrappedAliasesBuildStage = STAGE_UNINITIALIZED;
    private Boolean wrappedAliases;

    Boolean wrappedAliases() {
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (wrappedAliasesBuildStage == STAGE_UNINITIALIZED) {
        wrappedAliasesBuildStage = STAGE_INITIALIZING;
        this.wrappedAliases = Objects.requireNonNull(ImmutableJavaSdkDownloadFilesCustomConfig.this.wrappedAliasesInitialize(), "wrappedAliases");
        wrappedAliasesBuildStage = STAGE_INITIALIZED;
      }
      return this.wrappedAliases;
    }

    void wrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      wrappedAliasesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (unknownAsOptionalBuildStage == STAGE_INITIALIZING) attributes.add("unknownAsOptional");
      if (wrappedAliasesBuildStage == STAGE_INITIALIZING) attributes.add("wrappedAliases");
      return "Cannot build JavaSdkDownloadFilesCustomConfig, attribute initializers form cycle " + attributes;
    }
  }

  private Boolean unknownAsOptionalInitialize() {
    return JavaSdkDownloadFilesCustomConfig.super.unknownAsOptional();
  }

  private Boolean wrappedAliasesInitialize() {
    return JavaSdkDownloadFilesCustomConfig.super.wrappedAliases();
  }

  /**
   * The {@code unknownAsOptional} attribute value.
   * @return The boolean
   */
  @JsonProperty("unknown-as-optional")
  @Override
  public Boolean unknownAsOptional() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.unknownAsOptional()
        : this.unknownAsOptional;
  }

  /**
   * The {@code wrappedAliases} attribute value.
   * @return The boolean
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
   * The {@code packagePrefix} attribute value.
   * @return An Optional string containing the value, or an empty Optional if null
   */
  @JsonProperty("package-prefix")
  @Override
  public Optional<String> packagePrefix() {
    return Optional.ofNullable(packagePrefix);
  }

  /**
   * The {@code clientClassName} attribute value.
   * @return An Optional string containing the value, or an empty Optional if null
   */
  @JsonProperty("client-class-name")
  @Override
  public Optional<String> clientClassName() {
    return Optional.ofNullable(clientClassName);
  }

  /**
   * Copy the current immutable object with a value for the {@code unknownAsOptional} attribute.
   * <p>An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@code unknownAsOptional} value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withUnknownAsOptional(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "unknownAsOptional");
    if (this.unknownAsOptional.equals(newValue)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        newValue,
        this.wrappedAliases,
        this.packagePrefix,
        this.clientClassName);
  }

  /**
   * Copy the current immutable object with a value for the {@code wrappedAliases} attribute.
   * <p>An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@code wrappedAliases} value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withWrappedAliases(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "wrappedAliases");
    if (this.wrappedAliases.equals(newValue)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        this.unknownAsOptional,
        newValue,
        this.packagePrefix,
        this.clientClassName);
  }

  /**
   * Copy the current immutable object with a value for the {@code packagePrefix} attribute.
   * <p>An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@code packagePrefix} value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withPackagePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "packagePrefix");
    if (Objects.equals(this.packagePrefix, newValue)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        this.unknownAsOptional,
        this.wrappedAliases,
        newValue,
        this.clientClassName);
  }

  /**
   * Copy the current immutable object with a value for the {@code packagePrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for packagePrefix
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withPackagePrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.packagePrefix, value)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        this.unknownAsOptional,
        this.wrappedAliases,
        value,
        this.clientClassName);
  }

  /**
   * Copy the current immutable object with a value for the {@code clientClassName} attribute.
   * <p>An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new {@code clientClassName} value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withClientClassName(String value) {
    String newValue = Objects.requireNonNull(value, "clientClassName");
    if (Objects.equals(this.clientClassName, newValue)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        this.unknownAsOptional,
        this.wrappedAliases,
        this.packagePrefix,
        newValue);
  }

  /**
   * Copy the current immutable object with a value for the {@code clientClassName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientClassName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableJavaSdkDownloadFilesCustomConfig withClientClassName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.clientClassName, value)) return this;
    return new ImmutableJavaSdkDownloadFilesCustomConfig(
        this.unknownAsOptional,
        this.wrappedAliases,
        this.packagePrefix,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJavaSdkDownloadFilesCustomConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJavaSdkDownloadFilesCustomConfig
        && equalTo((ImmutableJavaSdkDownloadFilesCustomConfig) another);
  }

  private boolean equalTo(ImmutableJavaSdkDownloadFilesCustomConfig another) {
    return unknownAsOptional.equals(another.unknownAsOptional)
        && wrappedAliases.equals(another.wrappedAliases)
        && Objects.equals(packagePrefix, another.packagePrefix)
        && Objects.equals(clientClassName, another.clientClassName);
  }

  /**
   * Computes a hash code from attributes: {@code unknownAsOptional}, {@code wrappedAliases}, {@code packagePrefix}, {@code clientClassName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + unknownAsOptional.hashCode();
    h += (h << 5) + wrappedAliases.hashCode();
    h += (h << 5) + Objects.hashCode(packagePrefix);
    h += (h << 5) + Objects.hashCode(clientClassName);
    return h;
  }

  /**
   * Prints the immutable value {@code JavaSdkDownloadFilesCustomConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("JavaSdkDownloadFilesCustomConfig{");
    builder.append("unknownAsOptional=").append(unknownAsOptional);
    builder.append(", ");
    builder.append("wrappedAliases=").append(wrappedAliases);
    if (packagePrefix != null) {
      builder.append(", ");
      builder.append("packagePrefix=").append(packagePrefix);
    }
    if (clientClassName != null) {
      builder.append(", ");
      builder.append("clientClassName=").append(clientClassName);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JavaSdkDownloadFilesCustomConfig", generator = "Immutables")
  static final class Json implements JavaSdkDownloadFilesCustomConfig {
    @Nullable Boolean unknownAsOptional;
    boolean unknownAsOptionalIsSet;
    @Nullable Boolean wrappedAliases;
    boolean wrappedAliasesIsSet;
    @Nullable Optional<String> packagePrefix = Optional.empty();
    boolean packagePrefixIsSet;
    @Nullable Optional<String> clientClassName = Optional.empty();
    boolean clientClassNameIsSet;

    @JsonProperty("unknown-as-optional")
    public void setUnknownAsOptional(Boolean unknownAsOptional) {
      this.unknownAsOptional = unknownAsOptional;
      this.unknownAsOptionalIsSet = true;
    }

    @JsonProperty("wrapped-aliases")
    public void setWrappedAliases(Boolean wrappedAliases) {
      this.wrappedAliases = wrappedAliases;
      this.wrappedAliasesIsSet = true;
    }

    @JsonProperty("package-prefix")
    public void setPackagePrefix(Optional<String> packagePrefix) {
      this.packagePrefix = packagePrefix;
      this.packagePrefixIsSet = true;
    }

    @JsonProperty("client-class-name")
    public void setClientClassName(Optional<String> clientClassName) {
      this.clientClassName = clientClassName;
      this.clientClassNameIsSet = true;
    }

    @Override
    public Boolean unknownAsOptional() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean wrappedAliases() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> packagePrefix() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> clientClassName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJavaSdkDownloadFilesCustomConfig fromJson(Json json) {
    ImmutableJavaSdkDownloadFilesCustomConfig.Builder builder = ImmutableJavaSdkDownloadFilesCustomConfig.builder();
    if (json.unknownAsOptionalIsSet) {
      builder.unknownAsOptional(json.unknownAsOptional);
    }
    if (json.wrappedAliasesIsSet) {
      builder.wrappedAliases(json.wrappedAliases);
    }
    if (json.packagePrefixIsSet) {
      builder.packagePrefix(json.packagePrefix);
    }
    if (json.clientClassNameIsSet) {
      builder.clientClassName(json.clientClassName);
    }
    return (ImmutableJavaSdkDownloadFilesCustomConfig) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JavaSdkDownloadFilesCustomConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JavaSdkDownloadFilesCustomConfig instance
   */
  public static JavaSdkDownloadFilesCustomConfig copyOf(JavaSdkDownloadFilesCustomConfig instance) {
    if (instance instanceof ImmutableJavaSdkDownloadFilesCustomConfig) {
      return (ImmutableJavaSdkDownloadFilesCustomConfig) instance;
    }
    return ImmutableJavaSdkDownloadFilesCustomConfig.builder()
        .unknownAsOptional(instance.unknownAsOptional())
        .wrappedAliases(instance.wrappedAliases())
        .packagePrefix(instance.packagePrefix())
        .clientClassName(instance.clientClassName())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJavaSdkDownloadFilesCustomConfig ImmutableJavaSdkDownloadFilesCustomConfig}.
   * <pre>
   * ImmutableJavaSdkDownloadFilesCustomConfig.builder()
   *    .unknownAsOptional(Boolean) // optional {@link JavaSdkDownloadFilesCustomConfig#unknownAsOptional() unknownAsOptional}
   *    .wrappedAliases(Boolean) // optional {@link JavaSdkDownloadFilesCustomConfig#wrappedAliases() wrappedAliases}
   *    .packagePrefix(String) // optional {@link JavaSdkDownloadFilesCustomConfig#packagePrefix() packagePrefix}
   *    .clientClassName(String) // optional {@link JavaSdkDownloadFilesCustomConfig#clientClassName() clientClassName}
   *    .build();
   * </pre>
   * @return A new ImmutableJavaSdkDownloadFilesCustomConfig builder
   */
  public static ImmutableJavaSdkDownloadFilesCustomConfig.Builder builder() {
    return new ImmutableJavaSdkDownloadFilesCustomConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJavaSdkDownloadFilesCustomConfig ImmutableJavaSdkDownloadFilesCustomConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JavaSdkDownloadFilesCustomConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_UNKNOWN_AS_OPTIONAL = 0x1L;
    private static final long OPT_BIT_WRAPPED_ALIASES = 0x2L;
    private static final long OPT_BIT_PACKAGE_PREFIX = 0x4L;
    private static final long OPT_BIT_CLIENT_CLASS_NAME = 0x8L;
    private long optBits;

    private @Nullable String packagePrefix;
    private @Nullable String clientClassName;
    private @Nullable Boolean unknownAsOptional;
    private @Nullable Boolean wrappedAliases;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link JavaSdkDownloadFilesCustomConfig#unknownAsOptional() unknownAsOptional} attribute.
     * @param unknownAsOptional The value for unknownAsOptional 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unknown-as-optional")
    @CanIgnoreReturnValue 
    public final Builder unknownAsOptional(Boolean unknownAsOptional) {
      checkNotIsSet(unknownAsOptionalIsSet(), "unknownAsOptional");
      this.unknownAsOptional = Objects.requireNonNull(unknownAsOptional, "unknownAsOptional");
      optBits |= OPT_BIT_UNKNOWN_AS_OPTIONAL;
      return this;
    }

    /**
     * Initializes the value for the {@link JavaSdkDownloadFilesCustomConfig#wrappedAliases() wrappedAliases} attribute.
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
     * Initializes the optional value {@link JavaSdkDownloadFilesCustomConfig#packagePrefix() packagePrefix} to packagePrefix.
     * @param packagePrefix The value for packagePrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder packagePrefix(String packagePrefix) {
      checkNotIsSet(packagePrefixIsSet(), "packagePrefix");
      this.packagePrefix = Objects.requireNonNull(packagePrefix, "packagePrefix");
      optBits |= OPT_BIT_PACKAGE_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link JavaSdkDownloadFilesCustomConfig#packagePrefix() packagePrefix} to packagePrefix.
     * @param packagePrefix The value for packagePrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("package-prefix")
    @CanIgnoreReturnValue 
    public final Builder packagePrefix(Optional<String> packagePrefix) {
      checkNotIsSet(packagePrefixIsSet(), "packagePrefix");
      this.packagePrefix = packagePrefix.orElse(null);
      optBits |= OPT_BIT_PACKAGE_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link JavaSdkDownloadFilesCustomConfig#clientClassName() clientClassName} to clientClassName.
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
     * Initializes the optional value {@link JavaSdkDownloadFilesCustomConfig#clientClassName() clientClassName} to clientClassName.
     * @param clientClassName The value for clientClassName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("client-class-name")
    @CanIgnoreReturnValue 
    public final Builder clientClassName(Optional<String> clientClassName) {
      checkNotIsSet(clientClassNameIsSet(), "clientClassName");
      this.clientClassName = clientClassName.orElse(null);
      optBits |= OPT_BIT_CLIENT_CLASS_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJavaSdkDownloadFilesCustomConfig ImmutableJavaSdkDownloadFilesCustomConfig}.
     * @return An immutable instance of JavaSdkDownloadFilesCustomConfig
     */
    public JavaSdkDownloadFilesCustomConfig build() {
      return new ImmutableJavaSdkDownloadFilesCustomConfig(this);
    }

    private boolean unknownAsOptionalIsSet() {
      return (optBits & OPT_BIT_UNKNOWN_AS_OPTIONAL) != 0;
    }

    private boolean wrappedAliasesIsSet() {
      return (optBits & OPT_BIT_WRAPPED_ALIASES) != 0;
    }

    private boolean packagePrefixIsSet() {
      return (optBits & OPT_BIT_PACKAGE_PREFIX) != 0;
    }

    private boolean clientClassNameIsSet() {
      return (optBits & OPT_BIT_CLIENT_CLASS_NAME) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of JavaSdkDownloadFilesCustomConfig is strict, attribute is already set: ".concat(name));
    }
  }
}

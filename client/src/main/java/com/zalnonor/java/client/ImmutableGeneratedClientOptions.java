package com.zalnonor.java.client;

import com.zalnonor.irV42.model.variables.VariableId;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedClientOptions", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
final class ImmutableGeneratedClientOptions extends GeneratedClientOptions {
  private final @Nullable String directoryPrefix;
  private final ClassName className;
  private final JavaFile javaFile;
  private final @Nullable Boolean testFile;
  private final MethodSpec environment;
  private final MethodSpec httpClient;
  private final MethodSpec httpClientWithTimeout;
  private final Map<VariableId, MethodSpec> variableGetters;
  private final ClassName builderClassName;

  private ImmutableGeneratedClientOptions(
      @Nullable String directoryPrefix,
      ClassName className,
      JavaFile javaFile,
      @Nullable Boolean testFile,
      MethodSpec environment,
      MethodSpec httpClient,
      MethodSpec httpClientWithTimeout,
      Map<VariableId, MethodSpec> variableGetters,
      ClassName builderClassName) {
    this.directoryPrefix = directoryPrefix;
    this.className = className;
    this.javaFile = javaFile;
    this.testFile = testFile;
    this.environment = environment;
    this.httpClient = httpClient;
    this.httpClientWithTimeout = httpClientWithTimeout;
    this.variableGetters = variableGetters;
    this.builderClassName = builderClassName;
  }

  /**
   * @return The value of the {@code directoryPrefix} attribute
   */
  @Override
  public Optional<String> directoryPrefix() {
    return Optional.ofNullable(directoryPrefix);
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public ClassName getClassName() {
    return className;
  }

  /**
   * @return The value of the {@code javaFile} attribute
   */
  @Override
  public JavaFile javaFile() {
    return javaFile;
  }

  /**
   * @return The value of the {@code testFile} attribute
   */
  @Override
  public Optional<Boolean> testFile() {
    return Optional.ofNullable(testFile);
  }

  /**
   * @return The value of the {@code environment} attribute
   */
  @Override
  public MethodSpec environment() {
    return environment;
  }

  /**
   * @return The value of the {@code httpClient} attribute
   */
  @Override
  public MethodSpec httpClient() {
    return httpClient;
  }

  /**
   * @return The value of the {@code httpClientWithTimeout} attribute
   */
  @Override
  public MethodSpec httpClientWithTimeout() {
    return httpClientWithTimeout;
  }

  /**
   * @return The value of the {@code variableGetters} attribute
   */
  @Override
  public Map<VariableId, MethodSpec> variableGetters() {
    return variableGetters;
  }

  /**
   * @return The value of the {@code builderClassName} attribute
   */
  @Override
  public ClassName builderClassName() {
    return builderClassName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for directoryPrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withDirectoryPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "directoryPrefix");
    if (Objects.equals(this.directoryPrefix, newValue)) return this;
    return new ImmutableGeneratedClientOptions(
        newValue,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for directoryPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedClientOptions withDirectoryPrefix(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.directoryPrefix, value)) return this;
    return new ImmutableGeneratedClientOptions(
        value,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#getClassName() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        newValue,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#javaFile() javaFile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for javaFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withJavaFile(JavaFile value) {
    if (this.javaFile == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "javaFile");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        newValue,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#testFile() testFile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for testFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withTestFile(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.testFile, newValue)) return this;
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        newValue,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratedClientOptions#testFile() testFile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for testFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedClientOptions withTestFile(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.testFile, value)) return this;
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        value,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#environment() environment} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for environment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withEnvironment(MethodSpec value) {
    if (this.environment == value) return this;
    MethodSpec newValue = Objects.requireNonNull(value, "environment");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        newValue,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#httpClient() httpClient} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpClient
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withHttpClient(MethodSpec value) {
    if (this.httpClient == value) return this;
    MethodSpec newValue = Objects.requireNonNull(value, "httpClient");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        newValue,
        this.httpClientWithTimeout,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#httpClientWithTimeout() httpClientWithTimeout} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpClientWithTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withHttpClientWithTimeout(MethodSpec value) {
    if (this.httpClientWithTimeout == value) return this;
    MethodSpec newValue = Objects.requireNonNull(value, "httpClientWithTimeout");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        newValue,
        this.variableGetters,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GeneratedClientOptions#variableGetters() variableGetters} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the variableGetters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedClientOptions withVariableGetters(Map<? extends VariableId, ? extends MethodSpec> entries) {
    if (this.variableGetters == entries) return this;
    Map<VariableId, MethodSpec> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        newValue,
        this.builderClassName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedClientOptions#builderClassName() builderClassName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for builderClassName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedClientOptions withBuilderClassName(ClassName value) {
    if (this.builderClassName == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "builderClassName");
    return new ImmutableGeneratedClientOptions(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.environment,
        this.httpClient,
        this.httpClientWithTimeout,
        this.variableGetters,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedClientOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedClientOptions
        && equalTo((ImmutableGeneratedClientOptions) another);
  }

  private boolean equalTo(ImmutableGeneratedClientOptions another) {
    return Objects.equals(directoryPrefix, another.directoryPrefix)
        && className.equals(another.className)
        && javaFile.equals(another.javaFile)
        && Objects.equals(testFile, another.testFile)
        && environment.equals(another.environment)
        && httpClient.equals(another.httpClient)
        && httpClientWithTimeout.equals(another.httpClientWithTimeout)
        && variableGetters.equals(another.variableGetters)
        && builderClassName.equals(another.builderClassName);
  }

  /**
   * Computes a hash code from attributes: {@code directoryPrefix}, {@code className}, {@code javaFile}, {@code testFile}, {@code environment}, {@code httpClient}, {@code httpClientWithTimeout}, {@code variableGetters}, {@code builderClassName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(directoryPrefix);
    h += (h << 5) + className.hashCode();
    h += (h << 5) + javaFile.hashCode();
    h += (h << 5) + Objects.hashCode(testFile);
    h += (h << 5) + environment.hashCode();
    h += (h << 5) + httpClient.hashCode();
    h += (h << 5) + httpClientWithTimeout.hashCode();
    h += (h << 5) + variableGetters.hashCode();
    h += (h << 5) + builderClassName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedClientOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratedClientOptions{");
    if (directoryPrefix != null) {
      builder.append("directoryPrefix=").append(directoryPrefix);
    }
    if (builder.length() > 23) builder.append(", ");
    builder.append("className=").append(className);
    builder.append(", ");
    builder.append("javaFile=").append(javaFile);
    if (testFile != null) {
      builder.append(", ");
      builder.append("testFile=").append(testFile);
    }
    builder.append(", ");
    builder.append("environment=").append(environment);
    builder.append(", ");
    builder.append("httpClient=").append(httpClient);
    builder.append(", ");
    builder.append("httpClientWithTimeout=").append(httpClientWithTimeout);
    builder.append(", ");
    builder.append("variableGetters=").append(variableGetters);
    builder.append(", ");
    builder.append("builderClassName=").append(builderClassName);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GeneratedClientOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedClientOptions instance
   */
  public static GeneratedClientOptions copyOf(GeneratedClientOptions instance) {
    if (instance instanceof ImmutableGeneratedClientOptions) {
      return (ImmutableGeneratedClientOptions) instance;
    }
    return ((Builder) builder())
        .directoryPrefix(instance.directoryPrefix())
        .className(instance.getClassName())
        .javaFile(instance.javaFile())
        .testFile(instance.testFile())
        .environment(instance.environment())
        .httpClient(instance.httpClient())
        .httpClientWithTimeout(instance.httpClientWithTimeout())
        .putAllVariableGetters(instance.variableGetters())
        .builderClassName(instance.builderClassName())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedClientOptions GeneratedClientOptions}.
   * <pre>
   * ImmutableGeneratedClientOptions.builder()
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedClientOptions#getClassName() className}
   *    .javaFile(com.squareup.javapoet.JavaFile) // required {@link GeneratedClientOptions#javaFile() javaFile}
   *    .environment(com.squareup.javapoet.MethodSpec) // required {@link GeneratedClientOptions#environment() environment}
   *    .httpClient(com.squareup.javapoet.MethodSpec) // required {@link GeneratedClientOptions#httpClient() httpClient}
   *    .httpClientWithTimeout(com.squareup.javapoet.MethodSpec) // required {@link GeneratedClientOptions#httpClientWithTimeout() httpClientWithTimeout}
   *    .builderClassName(com.squareup.javapoet.ClassName) // required {@link GeneratedClientOptions#builderClassName() builderClassName}
   *    .directoryPrefix(String) // optional {@link GeneratedClientOptions#directoryPrefix() directoryPrefix}
   *    .testFile(boolean) // optional {@link GeneratedClientOptions#testFile() testFile}
   *    .putVariableGetters|putAllVariableGetters(com.zalnonor.irV42.model.variables.VariableId =&gt; com.squareup.javapoet.MethodSpec) // {@link GeneratedClientOptions#variableGetters() variableGetters} mappings
   *    .build();
   * </pre>
   * @return A new GeneratedClientOptions builder
   */
  public static ClassNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GeneratedClientOptions GeneratedClientOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ClassNameBuildStage, JavaFileBuildStage, EnvironmentBuildStage, HttpClientBuildStage, HttpClientWithTimeoutBuildStage, BuilderClassNameBuildStage, BuildFinal {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    private static final long INIT_BIT_JAVA_FILE = 0x2L;
    private static final long INIT_BIT_ENVIRONMENT = 0x4L;
    private static final long INIT_BIT_HTTP_CLIENT = 0x8L;
    private static final long INIT_BIT_HTTP_CLIENT_WITH_TIMEOUT = 0x10L;
    private static final long INIT_BIT_BUILDER_CLASS_NAME = 0x20L;
    private static final long OPT_BIT_DIRECTORY_PREFIX = 0x1L;
    private static final long OPT_BIT_TEST_FILE = 0x2L;
    private long initBits = 0x3fL;
    private long optBits;

    private @Nullable String directoryPrefix;
    private @Nullable ClassName className;
    private @Nullable JavaFile javaFile;
    private @Nullable Boolean testFile;
    private @Nullable MethodSpec environment;
    private @Nullable MethodSpec httpClient;
    private @Nullable MethodSpec httpClientWithTimeout;
    private final Map<VariableId, MethodSpec> variableGetters = new LinkedHashMap<VariableId, MethodSpec>();
    private @Nullable ClassName builderClassName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} attribute.
     * @param directoryPrefix The value for directoryPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directoryPrefix(String directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = Objects.requireNonNull(directoryPrefix, "directoryPrefix");
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directoryPrefix(Optional<String> directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = directoryPrefix.orElse(null);
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#getClassName() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#javaFile() javaFile} attribute.
     * @param javaFile The value for javaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder javaFile(JavaFile javaFile) {
      checkNotIsSet(javaFileIsSet(), "javaFile");
      this.javaFile = Objects.requireNonNull(javaFile, "javaFile");
      initBits &= ~INIT_BIT_JAVA_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#testFile() testFile} attribute.
     * @param testFile The value for testFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder testFile(boolean testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile;
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedClientOptions#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder testFile(Optional<Boolean> testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile.orElse(null);
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#environment() environment} attribute.
     * @param environment The value for environment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder environment(MethodSpec environment) {
      checkNotIsSet(environmentIsSet(), "environment");
      this.environment = Objects.requireNonNull(environment, "environment");
      initBits &= ~INIT_BIT_ENVIRONMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#httpClient() httpClient} attribute.
     * @param httpClient The value for httpClient 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpClient(MethodSpec httpClient) {
      checkNotIsSet(httpClientIsSet(), "httpClient");
      this.httpClient = Objects.requireNonNull(httpClient, "httpClient");
      initBits &= ~INIT_BIT_HTTP_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#httpClientWithTimeout() httpClientWithTimeout} attribute.
     * @param httpClientWithTimeout The value for httpClientWithTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder httpClientWithTimeout(MethodSpec httpClientWithTimeout) {
      checkNotIsSet(httpClientWithTimeoutIsSet(), "httpClientWithTimeout");
      this.httpClientWithTimeout = Objects.requireNonNull(httpClientWithTimeout, "httpClientWithTimeout");
      initBits &= ~INIT_BIT_HTTP_CLIENT_WITH_TIMEOUT;
      return this;
    }

    /**
     * Put one entry to the {@link GeneratedClientOptions#variableGetters() variableGetters} map.
     * @param key The key in the variableGetters map
     * @param value The associated value in the variableGetters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVariableGetters(VariableId key, MethodSpec value) {
      this.variableGetters.put(
          Objects.requireNonNull(key, "variableGetters key"),
          Objects.requireNonNull(value, "variableGetters value"));
      return this;
    }

    /**
     * Put one entry to the {@link GeneratedClientOptions#variableGetters() variableGetters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVariableGetters(Map.Entry<? extends VariableId, ? extends MethodSpec> entry) {
      VariableId k = entry.getKey();
      MethodSpec v = entry.getValue();
      this.variableGetters.put(
          Objects.requireNonNull(k, "variableGetters key"),
          Objects.requireNonNull(v, "variableGetters value"));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeneratedClientOptions#variableGetters() variableGetters} map. Nulls are not permitted
     * @param entries The entries that will be added to the variableGetters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllVariableGetters(Map<? extends VariableId, ? extends MethodSpec> entries) {
      for (Map.Entry<? extends VariableId, ? extends MethodSpec> e : entries.entrySet()) {
        VariableId k = e.getKey();
        MethodSpec v = e.getValue();
        this.variableGetters.put(
          Objects.requireNonNull(k, "variableGetters key"),
          Objects.requireNonNull(v, "variableGetters value"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedClientOptions#builderClassName() builderClassName} attribute.
     * @param builderClassName The value for builderClassName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder builderClassName(ClassName builderClassName) {
      checkNotIsSet(builderClassNameIsSet(), "builderClassName");
      this.builderClassName = Objects.requireNonNull(builderClassName, "builderClassName");
      initBits &= ~INIT_BIT_BUILDER_CLASS_NAME;
      return this;
    }

    /**
     * Builds a new {@link GeneratedClientOptions GeneratedClientOptions}.
     * @return An immutable instance of GeneratedClientOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedClientOptions build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedClientOptions(
          directoryPrefix,
          className,
          javaFile,
          testFile,
          environment,
          httpClient,
          httpClientWithTimeout,
          createUnmodifiableMap(false, false, variableGetters),
          builderClassName);
    }

    private boolean directoryPrefixIsSet() {
      return (optBits & OPT_BIT_DIRECTORY_PREFIX) != 0;
    }

    private boolean testFileIsSet() {
      return (optBits & OPT_BIT_TEST_FILE) != 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean javaFileIsSet() {
      return (initBits & INIT_BIT_JAVA_FILE) == 0;
    }

    private boolean environmentIsSet() {
      return (initBits & INIT_BIT_ENVIRONMENT) == 0;
    }

    private boolean httpClientIsSet() {
      return (initBits & INIT_BIT_HTTP_CLIENT) == 0;
    }

    private boolean httpClientWithTimeoutIsSet() {
      return (initBits & INIT_BIT_HTTP_CLIENT_WITH_TIMEOUT) == 0;
    }

    private boolean builderClassNameIsSet() {
      return (initBits & INIT_BIT_BUILDER_CLASS_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedClientOptions is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!classNameIsSet()) attributes.add("className");
      if (!javaFileIsSet()) attributes.add("javaFile");
      if (!environmentIsSet()) attributes.add("environment");
      if (!httpClientIsSet()) attributes.add("httpClient");
      if (!httpClientWithTimeoutIsSet()) attributes.add("httpClientWithTimeout");
      if (!builderClassNameIsSet()) attributes.add("builderClassName");
      return "Cannot build GeneratedClientOptions, some of required attributes are not set " + attributes;
    }
  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface ClassNameBuildStage {    JavaFileBuildStage className(ClassName className);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface JavaFileBuildStage {    EnvironmentBuildStage javaFile(JavaFile javaFile);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface EnvironmentBuildStage {    HttpClientBuildStage environment(MethodSpec environment);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface HttpClientBuildStage {    HttpClientWithTimeoutBuildStage httpClient(MethodSpec httpClient);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface HttpClientWithTimeoutBuildStage {    BuilderClassNameBuildStage httpClientWithTimeout(MethodSpec httpClientWithTimeout);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface BuilderClassNameBuildStage {    BuildFinal builderClassName(ClassName builderClassName);  }

  /** Build stage staged builder interface to declare initialize steps strictly in order. */
  @Generated(from = "GeneratedClientOptions", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal directoryPrefix(Optional<String> directoryPrefix);
    /**
     * Initializes the value for the {@link GeneratedClientOptions#directoryPrefix() directoryPrefix} attribute.
     * @param directoryPrefix The value for directoryPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal directoryPrefix(String directoryPrefix);
    /**
     * Initializes the value for the {@link GeneratedClientOptions#testFile() testFile} attribute.
     * @param testFile The value for testFile 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal testFile(boolean testFile);
    /**
     * Initializes the optional value {@link GeneratedClientOptions#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal testFile(Optional<Boolean> testFile);
    /**
     * Put one entry to the {@link GeneratedClientOptions#variableGetters() variableGetters} map.
     * @param key The key in the variableGetters map
     * @param value The associated value in the variableGetters map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putVariableGetters(VariableId key, MethodSpec value);
    /**
     * Put one entry to the {@link GeneratedClientOptions#variableGetters() variableGetters} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putVariableGetters(Map.Entry<? extends VariableId, ? extends MethodSpec> entry);
    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeneratedClientOptions#variableGetters() variableGetters} map. Nulls are not permitted
     * @param entries The entries that will be added to the variableGetters map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putAllVariableGetters(Map<? extends VariableId, ? extends MethodSpec> entries);
    /**
     * Builds a new {@link GeneratedClientOptions GeneratedClientOptions}.
     * @return An immutable instance of GeneratedClientOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedClientOptions build();
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        Objects.requireNonNull(v, "value");
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            Objects.requireNonNull(v, "value");
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}

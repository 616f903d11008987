package com.zalnonor.java.client;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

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

/**
 * Immutable implementation of {@link GeneratedEnvironmentsClass}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGeneratedEnvironmentsClass.builder()}.
 */
@Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableGeneratedEnvironmentsClass extends GeneratedEnvironmentsClass {
  private final @Nullable String directoryPrefix;
  private final ClassName className;
  private final JavaFile javaFile;
  private final @Nullable Boolean testFile;
  private final @Nullable String defaultEnvironmentConstant;
  private final boolean optionsPresent;
  private final GeneratedEnvironmentsClass.EnvironmentClassInfo info;

  private ImmutableGeneratedEnvironmentsClass(
      @Nullable String directoryPrefix,
      ClassName className,
      JavaFile javaFile,
      @Nullable Boolean testFile,
      @Nullable String defaultEnvironmentConstant,
      boolean optionsPresent,
      GeneratedEnvironmentsClass.EnvironmentClassInfo info) {
    this.directoryPrefix = directoryPrefix;
    this.className = className;
    this.javaFile = javaFile;
    this.testFile = testFile;
    this.defaultEnvironmentConstant = defaultEnvironmentConstant;
    this.optionsPresent = optionsPresent;
    this.info = info;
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
   * @return The value of the {@code defaultEnvironmentConstant} attribute
   */
  @Override
  public Optional<String> defaultEnvironmentConstant() {
    return Optional.ofNullable(defaultEnvironmentConstant);
  }

  /**
   * @return The value of the {@code optionsPresent} attribute
   */
  @Override
  public boolean optionsPresent() {
    return optionsPresent;
  }

  /**
   * @return The value of the {@code info} attribute
   */
  @Override
  public GeneratedEnvironmentsClass.EnvironmentClassInfo info() {
    return info;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for directoryPrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withDirectoryPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "directoryPrefix");
    if (Objects.equals(this.directoryPrefix, newValue)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        newValue,
        this.className,
        this.javaFile,
        this.testFile,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for directoryPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withDirectoryPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.directoryPrefix, value)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        value,
        this.className,
        this.javaFile,
        this.testFile,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#getClassName() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        newValue,
        this.javaFile,
        this.testFile,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#javaFile() javaFile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for javaFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withJavaFile(JavaFile value) {
    if (this.javaFile == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "javaFile");
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        newValue,
        this.testFile,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#testFile() testFile} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for testFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withTestFile(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.testFile, newValue)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        newValue,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link GeneratedEnvironmentsClass#testFile() testFile} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for testFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withTestFile(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.testFile, value)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        value,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultEnvironmentConstant
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withDefaultEnvironmentConstant(String value) {
    String newValue = Objects.requireNonNull(value, "defaultEnvironmentConstant");
    if (Objects.equals(this.defaultEnvironmentConstant, newValue)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        newValue,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultEnvironmentConstant
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withDefaultEnvironmentConstant(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultEnvironmentConstant, value)) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        value,
        this.optionsPresent,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#optionsPresent() optionsPresent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optionsPresent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withOptionsPresent(boolean value) {
    if (this.optionsPresent == value) return this;
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.defaultEnvironmentConstant,
        value,
        this.info);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnvironmentsClass#info() info} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for info
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnvironmentsClass withInfo(GeneratedEnvironmentsClass.EnvironmentClassInfo value) {
    if (this.info == value) return this;
    GeneratedEnvironmentsClass.EnvironmentClassInfo newValue = Objects.requireNonNull(value, "info");
    return new ImmutableGeneratedEnvironmentsClass(
        this.directoryPrefix,
        this.className,
        this.javaFile,
        this.testFile,
        this.defaultEnvironmentConstant,
        this.optionsPresent,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedEnvironmentsClass} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedEnvironmentsClass
        && equalTo((ImmutableGeneratedEnvironmentsClass) another);
  }

  private boolean equalTo(ImmutableGeneratedEnvironmentsClass another) {
    return Objects.equals(directoryPrefix, another.directoryPrefix)
        && className.equals(another.className)
        && javaFile.equals(another.javaFile)
        && Objects.equals(testFile, another.testFile)
        && Objects.equals(defaultEnvironmentConstant, another.defaultEnvironmentConstant)
        && optionsPresent == another.optionsPresent
        && info.equals(another.info);
  }

  /**
   * Computes a hash code from attributes: {@code directoryPrefix}, {@code className}, {@code javaFile}, {@code testFile}, {@code defaultEnvironmentConstant}, {@code optionsPresent}, {@code info}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(directoryPrefix);
    h += (h << 5) + className.hashCode();
    h += (h << 5) + javaFile.hashCode();
    h += (h << 5) + Objects.hashCode(testFile);
    h += (h << 5) + Objects.hashCode(defaultEnvironmentConstant);
    h += (h << 5) + Boolean.hashCode(optionsPresent);
    h += (h << 5) + info.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedEnvironmentsClass} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratedEnvironmentsClass{");
    if (directoryPrefix != null) {
      builder.append("directoryPrefix=").append(directoryPrefix);
    }
    if (builder.length() > 27) builder.append(", ");
    builder.append("className=").append(className);
    builder.append(", ");
    builder.append("javaFile=").append(javaFile);
    if (testFile != null) {
      builder.append(", ");
      builder.append("testFile=").append(testFile);
    }
    if (defaultEnvironmentConstant != null) {
      builder.append(", ");
      builder.append("defaultEnvironmentConstant=").append(defaultEnvironmentConstant);
    }
    builder.append(", ");
    builder.append("optionsPresent=").append(optionsPresent);
    builder.append(", ");
    builder.append("info=").append(info);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@code GeneratedEnvironmentsClass} value,
   * returning the instance itself if it is already immutable.
   * @return An immutable instance of GeneratedEnvironmentsClass
   */
  public static GeneratedEnvironmentsClass copyOf(GeneratedEnvironmentsClass instance) {
    if (instance instanceof ImmutableGeneratedEnvironmentsClass) {
      return (ImmutableGeneratedEnvironmentsClass) instance;
    }
    return ((Builder) ImmutableGeneratedEnvironmentsClass.builder())
        .directoryPrefix(instance.directoryPrefix())
        .className(instance.getClassName())
        .javaFile(instance.javaFile())
        .testFile(instance.testFile())
        .defaultEnvironmentConstant(instance.defaultEnvironmentConstant())
        .optionsPresent(instance.optionsPresent())
        .info(instance.info())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedEnvironmentsClass ImmutableGeneratedEnvironmentsClass}.
   * <pre>
   * ImmutableGeneratedEnvironmentsClass.builder()
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedEnvironmentsClass#getClassName() className}
   *    .javaFile(com.squareup.javapoet.JavaFile) // required {@link GeneratedEnvironmentsClass#javaFile() javaFile}
   *    .optionsPresent(boolean) // required {@link GeneratedEnvironmentsClass#optionsPresent() optionsPresent}
   *    .info(com.zalnonor.java.client.GeneratedEnvironmentsClass.EnvironmentClassInfo) // required {@link GeneratedEnvironmentsClass#info() info}
   *    .directoryPrefix(String | Optional[String]) // optional {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix}
   *    .testFile(boolean | Optional[Boolean]) // optional {@link GeneratedEnvironmentsClass#testFile() testFile}
   *    .defaultEnvironmentConstant(String | Optional[String]) // optional {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedEnvironmentsClass builder
   */
  public static ClassNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedEnvironmentsClass ImmutableGeneratedEnvironmentsClass}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ClassNameBuildStage, JavaFileBuildStage, OptionsPresentBuildStage, InfoBuildStage, BuildFinal {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    private static final long INIT_BIT_JAVA_FILE = 0x2L;
    private static final long INIT_BIT_OPTIONS_PRESENT = 0x4L;
    private static final long INIT_BIT_INFO = 0x8L;
    private static final long OPT_BIT_DIRECTORY_PREFIX = 0x1L;
    private static final long OPT_BIT_TEST_FILE = 0x2L;
    private static final long OPT_BIT_DEFAULT_ENVIRONMENT_CONSTANT = 0x4L;
    private long initBits = 0xfL;
    private long optBits;

    private @Nullable String directoryPrefix;
    private @Nullable ClassName className;
    private @Nullable JavaFile javaFile;
    private @Nullable Boolean testFile;
    private @Nullable String defaultEnvironmentConstant;
    private boolean optionsPresent;
    private @Nullable GeneratedEnvironmentsClass.EnvironmentClassInfo info;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder directoryPrefix(String directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = Objects.requireNonNull(directoryPrefix, "directoryPrefix");
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder directoryPrefix(Optional<String> directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = directoryPrefix.orElse(null);
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#getClassName() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#javaFile() javaFile} attribute.
     * @param javaFile The value for javaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder javaFile(JavaFile javaFile) {
      checkNotIsSet(javaFileIsSet(), "javaFile");
      this.javaFile = Objects.requireNonNull(javaFile, "javaFile");
      initBits &= ~INIT_BIT_JAVA_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder testFile(boolean testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile;
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder testFile(Optional<Boolean> testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile.orElse(null);
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} to defaultEnvironmentConstant.
     * @param defaultEnvironmentConstant The value for defaultEnvironmentConstant
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder defaultEnvironmentConstant(String defaultEnvironmentConstant) {
      checkNotIsSet(defaultEnvironmentConstantIsSet(), "defaultEnvironmentConstant");
      this.defaultEnvironmentConstant = Objects.requireNonNull(defaultEnvironmentConstant, "defaultEnvironmentConstant");
      optBits |= OPT_BIT_DEFAULT_ENVIRONMENT_CONSTANT;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} to defaultEnvironmentConstant.
     * @param defaultEnvironmentConstant The value for defaultEnvironmentConstant
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder defaultEnvironmentConstant(Optional<String> defaultEnvironmentConstant) {
      checkNotIsSet(defaultEnvironmentConstantIsSet(), "defaultEnvironmentConstant");
      this.defaultEnvironmentConstant = defaultEnvironmentConstant.orElse(null);
      optBits |= OPT_BIT_DEFAULT_ENVIRONMENT_CONSTANT;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#optionsPresent() optionsPresent} attribute.
     * @param optionsPresent The value for optionsPresent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder optionsPresent(boolean optionsPresent) {
      checkNotIsSet(optionsPresentIsSet(), "optionsPresent");
      this.optionsPresent = optionsPresent;
      initBits &= ~INIT_BIT_OPTIONS_PRESENT;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#info() info} attribute.
     * @param info The value for info 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final Builder info(GeneratedEnvironmentsClass.EnvironmentClassInfo info) {
      checkNotIsSet(infoIsSet(), "info");
      this.info = Objects.requireNonNull(info, "info");
      initBits &= ~INIT_BIT_INFO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedEnvironmentsClass ImmutableGeneratedEnvironmentsClass}.
     * @return An immutable instance of GeneratedEnvironmentsClass
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedEnvironmentsClass build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedEnvironmentsClass(
          directoryPrefix,
          className,
          javaFile,
          testFile,
          defaultEnvironmentConstant,
          optionsPresent,
          info);
    }

    private boolean directoryPrefixIsSet() {
      return (optBits & OPT_BIT_DIRECTORY_PREFIX) != 0;
    }

    private boolean testFileIsSet() {
      return (optBits & OPT_BIT_TEST_FILE) != 0;
    }

    private boolean defaultEnvironmentConstantIsSet() {
      return (optBits & OPT_BIT_DEFAULT_ENVIRONMENT_CONSTANT) != 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean javaFileIsSet() {
      return (initBits & INIT_BIT_JAVA_FILE) == 0;
    }

    private boolean optionsPresentIsSet() {
      return (initBits & INIT_BIT_OPTIONS_PRESENT) == 0;
    }

    private boolean infoIsSet() {
      return (initBits & INIT_BIT_INFO) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedEnvironmentsClass is strict, attribute is already set: ".concat(name));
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
      if (!optionsPresentIsSet()) attributes.add("optionsPresent");
      if (!infoIsSet()) attributes.add("info");
      return "Cannot build GeneratedEnvironmentsClass, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  public interface ClassNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#getClassName() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    JavaFileBuildStage className(ClassName className);
  }

  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  public interface JavaFileBuildStage {
    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#javaFile() javaFile} attribute.
     * @param javaFile The value for javaFile 
     * @return {@code this} builder for use in a chained invocation
     */
    OptionsPresentBuildStage javaFile(JavaFile javaFile);
  }

  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  public interface OptionsPresentBuildStage {
    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#optionsPresent() optionsPresent} attribute.
     * @param optionsPresent The value for optionsPresent 
     * @return {@code this} builder for use in a chained invocation
     */
    InfoBuildStage optionsPresent(boolean optionsPresent);
  }

  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  public interface InfoBuildStage {
    /**
     * Initializes the value for the {@link GeneratedEnvironmentsClass#info() info} attribute.
     * @param info The value for info 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal info(GeneratedEnvironmentsClass.EnvironmentClassInfo info);
  }

  @Generated(from = "GeneratedEnvironmentsClass", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal directoryPrefix(String directoryPrefix);

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal directoryPrefix(Optional<String> directoryPrefix);

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal testFile(boolean testFile);

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal testFile(Optional<Boolean> testFile);

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} to defaultEnvironmentConstant.
     * @param defaultEnvironmentConstant The value for defaultEnvironmentConstant
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal defaultEnvironmentConstant(String defaultEnvironmentConstant);

    /**
     * Initializes the optional value {@link GeneratedEnvironmentsClass#defaultEnvironmentConstant() defaultEnvironmentConstant} to defaultEnvironmentConstant.
     * @param defaultEnvironmentConstant The value for defaultEnvironmentConstant
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal defaultEnvironmentConstant(Optional<String> defaultEnvironmentConstant);

    /**
     * Builds a new {@link ImmutableGeneratedEnvironmentsClass ImmutableGeneratedEnvironmentsClass}.
     * @return An immutable instance of GeneratedEnvironmentsClass
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedEnvironmentsClass build();
  }
}

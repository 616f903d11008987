package com.zalnonor.java.spring;

import com.zalnonor.java.output.GeneratedJavaFile;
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

@Generated(
        from = "GeneratedSpringException",
        generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableGeneratedSpringException extends GeneratedSpringException {
  private final @Nullable String directoryPrefix;
  private final ClassName className;
  private final JavaFile javaFile;
  private final @Nullable Boolean testFile;
  private final GeneratedJavaFile controllerAdvice;

  private ImmutableGeneratedSpringException(
      @Nullable String directoryPrefix,
      ClassName className,
      JavaFile javaFile,
      @Nullable Boolean testFile,
      GeneratedJavaFile controllerAdvice) {
    this.directoryPrefix = directoryPrefix;
    this.className = className;
    this.javaFile = javaFile;
    this.testFile = testFile;
    this.controllerAdvice = controllerAdvice;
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
   * @return The value of the {@code controllerAdvice} attribute
   */
  @Override
  public GeneratedJavaFile controllerAdvice() {
    return controllerAdvice;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedSpringException#directoryPrefix() directoryPrefix} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for directoryPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withDirectoryPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "directoryPrefix");
    if (Objects.equals(this.directoryPrefix, newValue)) return this;
    return new ImmutableGeneratedSpringException(newValue, this.className, this.javaFile, this.testFile, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratedSpringException#directoryPrefix() directoryPrefix} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for directoryPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withDirectoryPrefix(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.directoryPrefix, value)) return this;
    return new ImmutableGeneratedSpringException(value, this.className, this.javaFile, this.testFile, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedSpringException#getClassName() className} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for className
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedSpringException(this.directoryPrefix, newValue, this.javaFile, this.testFile, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedSpringException#javaFile() javaFile} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for javaFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withJavaFile(JavaFile value) {
    if (this.javaFile == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "javaFile");
    return new ImmutableGeneratedSpringException(this.directoryPrefix, this.className, newValue, this.testFile, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GeneratedSpringException#testFile() testFile} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for testFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withTestFile(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.testFile, newValue)) return this;
    return new ImmutableGeneratedSpringException(this.directoryPrefix, this.className, this.javaFile, newValue, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratedSpringException#testFile() testFile} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for testFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withTestFile(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.testFile, value)) return this;
    return new ImmutableGeneratedSpringException(this.directoryPrefix, this.className, this.javaFile, value, this.controllerAdvice);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedSpringException#controllerAdvice() controllerAdvice} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for controllerAdvice
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedSpringException withControllerAdvice(GeneratedJavaFile value) {
    if (this.controllerAdvice == value) return this;
    GeneratedJavaFile newValue = Objects.requireNonNull(value, "controllerAdvice");
    return new ImmutableGeneratedSpringException(this.directoryPrefix, this.className, this.javaFile, this.testFile, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedSpringException} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedSpringException
        && equalTo((ImmutableGeneratedSpringException) another);
  }

  private boolean equalTo(ImmutableGeneratedSpringException another) {
    return Objects.equals(directoryPrefix, another.directoryPrefix)
        && className.equals(another.className)
        && javaFile.equals(another.javaFile)
        && Objects.equals(testFile, another.testFile)
        && controllerAdvice.equals(another.controllerAdvice);
  }

  /**
   * Computes a hash code from attributes: {@code directoryPrefix}, {@code className}, {@code javaFile}, {@code testFile}, {@code controllerAdvice}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(directoryPrefix);
    h += (h << 5) + className.hashCode();
    h += (h << 5) + javaFile.hashCode();
    h += (h << 5) + Objects.hashCode(testFile);
    h += (h << 5) + controllerAdvice.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedSpringException} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratedSpringException{");
    if (directoryPrefix != null) {
      builder.append("directoryPrefix=").append(directoryPrefix);
    }
    if (builder.length() > 25) builder.append(", ");
    builder.append("className=").append(className);
    builder.append(", ");
    builder.append("javaFile=").append(javaFile);
    if (testFile != null) {
      builder.append(", ");
      builder.append("testFile=").append(testFile);
    }
    builder.append(", ");
    builder.append("controllerAdvice=").append(controllerAdvice);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GeneratedSpringException} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedSpringException instance
   */
  public static GeneratedSpringException copyOf(GeneratedSpringException instance) {
    if (instance instanceof ImmutableGeneratedSpringException) {
      return (ImmutableGeneratedSpringException) instance;
    }
    return ((Builder) builder())
        .directoryPrefix(instance.directoryPrefix())
        .className(instance.getClassName())
        .javaFile(instance.javaFile())
        .testFile(instance.testFile())
        .controllerAdvice(instance.controllerAdvice())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedSpringException GeneratedSpringException}.
   * <pre>
   * GeneratedSpringException.builder()
   *    .directoryPrefix(String | Optional[String]) // optional {@link GeneratedSpringException#directoryPrefix() directoryPrefix}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedSpringException#getClassName() className}
   *    .javaFile(com.squareup.javapoet.JavaFile) // required {@link GeneratedSpringException#javaFile() javaFile}
   *    .testFile(Boolean | Optional[Boolean]) // optional {@link GeneratedSpringException#testFile() testFile}
   *    .controllerAdvice(com.zalnonor.java.output.GeneratedJavaFile) // required {@link GeneratedSpringException#controllerAdvice() controllerAdvice}
   *    .build();
   * </pre>
   * @return A new GeneratedSpringException builder
   */
  public static ClassNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GeneratedSpringException GeneratedSpringException}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GeneratedSpringException",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ClassNameBuildStage, JavaFileBuildStage, ControllerAdviceBuildStage, BuildFinal {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    private static final long INIT_BIT_JAVA_FILE = 0x2L;
    private static final long INIT_BIT_CONTROLLER_ADVICE = 0x4L;
    private static final long OPT_BIT_DIRECTORY_PREFIX = 0x1L;
    private static final long OPT_BIT_TEST_FILE = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String directoryPrefix;
    private @Nullable ClassName className;
    private @Nullable JavaFile javaFile;
    private @Nullable Boolean testFile;
    private @Nullable GeneratedJavaFile controllerAdvice;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedSpringException#directoryPrefix() directoryPrefix} attribute.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder directoryPrefix(String directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = Objects.requireNonNull(directoryPrefix, "directoryPrefix");
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedSpringException#directoryPrefix() directoryPrefix} to directoryPrefix.
     * @param directoryPrefix The value for directoryPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder directoryPrefix(Optional<String> directoryPrefix) {
      checkNotIsSet(directoryPrefixIsSet(), "directoryPrefix");
      this.directoryPrefix = directoryPrefix.orElse(null);
      optBits |= OPT_BIT_DIRECTORY_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedSpringException#getClassName() className} attribute.
     * @param className The value for className
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedSpringException#javaFile() javaFile} attribute.
     * @param javaFile The value for javaFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder javaFile(JavaFile javaFile) {
      checkNotIsSet(javaFileIsSet(), "javaFile");
      this.javaFile = Objects.requireNonNull(javaFile, "javaFile");
      initBits &= ~INIT_BIT_JAVA_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedSpringException#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder testFile(boolean testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile;
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedSpringException#testFile() testFile} to testFile.
     * @param testFile The value for testFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder testFile(Optional<Boolean> testFile) {
      checkNotIsSet(testFileIsSet(), "testFile");
      this.testFile = testFile.orElse(null);
      optBits |= OPT_BIT_TEST_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedSpringException#controllerAdvice() controllerAdvice} attribute.
     * @param controllerAdvice The value for controllerAdvice
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder controllerAdvice(GeneratedJavaFile controllerAdvice) {
      checkNotIsSet(controllerAdviceIsSet(), "controllerAdvice");
      this.controllerAdvice = Objects.requireNonNull(controllerAdvice, "controllerAdvice");
      initBits &= ~INIT_BIT_CONTROLLER_ADVICE;
      return this;
    }

    /**
     * Builds a new {@link GeneratedSpringException GeneratedSpringException}.
     * @return An immutable instance of GeneratedSpringException
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedSpringException build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedSpringException(directoryPrefix, className, javaFile, testFile, controllerAdvice);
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

    private boolean controllerAdviceIsSet() {
      return (initBits & INIT_BIT_CONTROLLER_ADVICE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedSpringException is strict, attribute is already set: " + name);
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
      if (!controllerAdviceIsSet()) attributes.add("controllerAdvice");
      return "Cannot build GeneratedSpringException, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "GeneratedSpringException",
      generator = "Immutables")
  public interface ClassNameBuildStage {
    JavaFileBuildStage className(ClassName className);
  }

  @Generated(
      from = "GeneratedSpringException",
      generator = "Immutables")
  public interface JavaFileBuildStage {
    ControllerAdviceBuildStage javaFile(JavaFile javaFile);
  }

  @Generated(
      from = "GeneratedSpringException",
      generator = "Immutables")
  public interface ControllerAdviceBuildStage {
    BuildFinal controllerAdvice(GeneratedJavaFile controllerAdvice);
  }

  @Generated(
      from = "GeneratedSpringException",
      generator = "Immutables")
  public interface BuildFinal {
    BuildFinal directoryPrefix(String directoryPrefix);

    BuildFinal directoryPrefix(Optional<String> directoryPrefix);

    BuildFinal testFile(boolean testFile);

    BuildFinal testFile(Optional<Boolean> testFile);

    GeneratedSpringException build();
  }
}

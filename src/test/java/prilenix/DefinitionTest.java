/*
 * Checks that each message interface in src/main/java/prilenix agrees with its _DEFINITION. For
 * each type it builds an instance through the factory, passes every getter's value to the matching
 * setter and calls the getter paired with every non-static method, so an accessor with no matching
 * definition field throws. It then parses each constant line of the definition and compares its
 * value with the Java constant of the same name. The source folder is a relative path, so the test
 * must run with the project root as working directory.
 */
package prilenix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/** The rule all jobs rest on: each interface agrees with its _DEFINITION, as rosjava needs. */
public class DefinitionTest {
  @Test
  public void everyAccessorAndConstantMatchesTheDefinition() throws Exception {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    java.lang.String[] sources = new java.io.File("src/main/java/prilenix").list();
    // The file count is fixed at 28, so adding or removing a message source fails here until this
    // number changes.
    assertEquals(28, sources.length);
    for (java.lang.String source : sources) {
      Class<?> type = Class.forName("prilenix." + source.replace(".java", ""));
      java.lang.String name = (java.lang.String) type.getField("_TYPE").get(null);
      java.lang.Object message = factory.newFromType(name);
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().startsWith("get")) {
          java.lang.Object value = method.invoke(message);
          // The setter is looked up with the getter's return type as its parameter, so a setter
          // taking any other type fails with NoSuchMethodException.
          type.getMethod("s" + method.getName().substring(1), method.getReturnType())
              .invoke(message, value);
        } else if (!Modifier.isStatic(method.getModifiers())) {
          type.getMethod("g" + method.getName().substring(1)).invoke(message);
        }
      }
      java.lang.String definition = (java.lang.String) type.getField("_DEFINITION").get(null);
      for (java.lang.String line : definition.split("\n")) {
        // Comments are stripped first so an '=' inside a comment is not read as a constant.
        java.lang.String text = line.replaceAll("#.*", "").trim();
        if (text.contains("=")) {
          // Splitting "int32 NAME = 5" on whitespace, or on an equals sign with optional spaces
          // around it, gives [int32, NAME, 5], so index 1 is the name and index 2 the value.
          java.lang.String[] constant = text.split("\\s*=\\s*|\\s+");
          java.lang.Object value = type.getField(constant[1]).get(null);
          java.lang.String expected = name + "." + constant[1];
          if (value instanceof java.lang.String) {
            assertEquals(expected, constant[2], value);
          } else {
            // Numeric constants are compared as long values, so the Java field's width does not
            // matter as long as it holds the same number.
            assertEquals(expected, Long.parseLong(constant[2]), ((Number) value).longValue());
          }
        }
      }
    }
  }
}

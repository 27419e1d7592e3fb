// Stand-in for rosjava's message factory, which no registry here serves. It builds a message from
// the interface that its type names and from the fields of that interface's _DEFINITION. It has
// no serialization, md5 or network: nothing in this project calls them.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultMessageFactory {
  public DefaultMessageFactory() {
  }

  /**
   * "prilenix/ObjectArray" gives a prilenix.ObjectArray whose getters and setters read and write
   * the fields of its definition.
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(java.lang.String messageType) {
    Class<?> type;
    java.lang.String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (java.lang.String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    Set<java.lang.String> fields = new HashSet<>();
    for (java.lang.String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      java.lang.String text = (comment < 0 ? line : line.substring(0, comment)).trim();
      java.lang.String[] words = text.split("\\s+");
      if (!text.contains("=") && words.length == 2) {
        fields.add(accessorName(words[1]));
      }
    }
    Map<java.lang.String, java.lang.Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "equals":
              return proxy == args[0];
            case "hashCode":
              return System.identityHashCode(proxy);
            case "toString":
              return messageType + "@" + Integer.toHexString(System.identityHashCode(proxy));
            default:
          }
          boolean setter = method.getName().startsWith("set");
          java.lang.String field = method.getName().substring(3);
          if (!(setter || method.getName().startsWith("get")) || !fields.contains(field)) {
            throw new IllegalArgumentException(messageType + " has no field for " + method.getName());
          }
          if (setter) {
            values.put(field, args[0]);
            return null;
          }
          if (!values.containsKey(field)) {
            values.put(field, defaultValue(method));
          }
          return values.get(field);
        });
  }

  private java.lang.Object defaultValue(Method getter) throws ReflectiveOperationException {
    Class<?> type = getter.getReturnType();
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (type == java.lang.String.class) {
      return "";
    }
    if (type == List.class) {
      return new ArrayList<>();
    }
    return newFromType((java.lang.String) type.getField("_TYPE").get(null));
  }

  /** x_min is XMin, model_3d is Model3d, n_points is NPoints. */
  private static java.lang.String accessorName(java.lang.String field) {
    StringBuilder name = new StringBuilder();
    for (java.lang.String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }
}

// Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves.
// It is the type every message interface extends; nothing in this project calls a member of it.
package org.ros.internal.message;

public interface Message {
}

/*
 * Declares an empty public class in the sdk package, with no members.
 */
package org.cocos2dx.sdk;

public class JsonWrapper {
}

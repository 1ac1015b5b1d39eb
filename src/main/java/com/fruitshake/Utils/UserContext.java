/*
 * Supplies the current user's id, which callers must allow to be null.
 */
package com.fruitshake.Utils;

public interface UserContext {
    String getUserId();
}

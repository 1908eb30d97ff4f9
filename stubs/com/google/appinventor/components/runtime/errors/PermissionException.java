// Stand-in for the App Inventor component runtime: an Android permission that an operation needs.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

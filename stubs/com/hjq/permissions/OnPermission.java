// Stands in for com.hjq.permissions.OnPermission (XXPermissions, not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** isAll: every requested permission is granted. */
    void hasPermission(List<String> granted, boolean isAll);

    /** quick: some were denied for good ("don't ask again"). */
    void noPermission(List<String> denied, boolean quick);
}

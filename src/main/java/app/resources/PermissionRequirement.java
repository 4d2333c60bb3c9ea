package app.resources;

/**
 * Has two shapes. One is a single permission with its own required flag. The other is a named
 * group of PermissionRequirement entries, which is always required. The fields of the unused shape are null.
 */
public class PermissionRequirement
{
    private final String     permission;
    private final boolean      required;
    private final String     permissionGroup;
    private final PermissionRequirement[] permissions;

    public PermissionRequirement(String permission, boolean required)
    {
        this.permission = permission;
        this.required = required;
        this.permissionGroup=null;
        this.permissions=null;
    }

    public PermissionRequirement(String permissionGroup, PermissionRequirement[] permissions)
    {
        this.permission = null;
        this.required = true;
        this.permissionGroup=permissionGroup;
        this.permissions=permissions;
    }

    public String getPermission() { return this.permission; }

    public boolean getRequired() { return this.required; }

    public String getPermissionGroup() { return this.permissionGroup; }

    public PermissionRequirement[] getPermissions() { return this.permissions; }
}

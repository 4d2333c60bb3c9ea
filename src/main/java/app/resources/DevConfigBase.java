package app.resources;

/**
 * 开发配置基础
 */
public class DevConfigBase extends BaseActivity {
}

// Stand-in for the AdMob module.
package ti.admob;

/** The module bootstrap. */
public class AdmobBootstrap
{
}

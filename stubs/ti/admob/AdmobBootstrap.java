// Stand-in for the AdMob module's bootstrap; it shows no ads.
package ti.admob;

/** The AdMob module's bootstrap class. */
public class AdmobBootstrap
{
}

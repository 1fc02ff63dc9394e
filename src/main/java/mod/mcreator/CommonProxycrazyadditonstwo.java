/*
 * The base registerRenderers does nothing; ClientProxycrazyadditonstwo overrides it to register
 * renderers for each element.
 */
package mod.mcreator;

public class CommonProxycrazyadditonstwo {
    public void registerRenderers(crazyadditonstwo modInstance) {

    }

}

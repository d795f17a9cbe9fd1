// Remplaçant (stand-in) de la bibliothèque Console avec laquelle ces programmes affichent :
// la bibliothèque d'origine n'est servie par aucun dépôt ; seuls les membres appelés sont écrits.
public class Console
{
    public static void setTitle(String titre) // titre de la fenêtre du terminal, seulement dans un terminal
    {
        if(System.console() != null)
        {
            System.out.print("\u001B]0;" + titre + "\u0007");
            System.out.flush();
        }
    }

    public static void afficher(Object... valeurs) // affiche chaque valeur à la suite, sans séparateur
    {
        for(Object valeur : valeurs)
        {
            System.out.print(valeur);
        }
    }

    public static void afficherln(Object... valeurs)
    {
        afficher(valeurs);
        sautDeLigne();
    }

    public static void sautDeLigne()
    {
        System.out.println();
    }
}

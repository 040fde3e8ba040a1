/*
 * Hosts one container that shows a single screen at a time: a book list, a book's trainings, a
 * training's exercises, an exercise's detail and a full image view. All content is built in memory
 * on every onCreate as a nested list of books, each holding trainings, each holding exercises.
 * When a screen reports a selection by index, the matching callback finds the item in that tree,
 * hands it to the next screen through a setter, and swaps that screen in with a back-stack entry.
 * Two stored indexes, current book and current training, are the shared state the later callbacks
 * read, so a book must be chosen before a training and a training before an exercise. The
 * back-stack count drives the action bar's up arrow, and Back and Up each pop one screen.
 */
package de.welmebex.sixpack;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import de.welmebex.sixpack.model.Book;
import de.welmebex.sixpack.model.Exercise;
import de.welmebex.sixpack.model.Training;
import de.welmebex.sixpack.view.BookFragment;
import de.welmebex.sixpack.view.ExerciseDetailFragment;
import de.welmebex.sixpack.view.ExerciseFragment;
import de.welmebex.sixpack.view.ImageViewFragment;
import de.welmebex.sixpack.view.TrainingFragment;

import java.util.ArrayList;

/**
 * Receives every screen's selection callback itself, so the screens report only to this activity
 * and never to each other. Each callback updates the shared index, fills the next screen and loads
 * it. The activity also listens to the fragment manager's back stack to keep the up arrow in step
 * with how many screens lie below the current one.
 */
public class MainActivity extends AppCompatActivity implements
		FragmentManager.OnBackStackChangedListener, BookFragment.Listener,
		TrainingFragment.Listener, ExerciseFragment.Listener, ExerciseDetailFragment.Listener
{
	/**
	 * Single instance of the root screen. It is given the whole book list once in onCreate and is
	 * what Back returns to in the end.
	 */
	private BookFragment mBookFragment;
	/**
	 * Reused for every book. Each book selection replaces its content through setTraining before
	 * the screen is shown again, so only one book's trainings are ever shown at a time.
	 */
	private TrainingFragment mTrainingFragment;
	/**
	 * Reused for every training. onTrainingSeleced fills it with the chosen training before
	 * loading it.
	 */
	private ExerciseFragment mExerciseFragment;
	/**
	 * Reused for every exercise. It is filled in onExerciseSeleced and reports image taps back
	 * through onImageSeleced.
	 */
	private ExerciseDetailFragment mExerciseDetailFragment;
	/**
	 * Full image screen. Unlike the other four it gets no listener, so nothing is reported from it
	 * and it is left only through Back or Up.
	 */
	private ImageViewFragment mImageViewFragment;
	/**
	 * Root of the content tree that initModels builds. Its insertion order defines what a book
	 * index means: 0 is book1, 1 is book3 and 2 is book2.
	 */
	private ArrayList<Book> mBooks;
	/**
	 * Index into mBooks of the last chosen book. It starts at 0 and only onBookSeleced or a
	 * restored bundle sets it, so the later lookups assume a book was chosen first.
	 */
	private int mCurrentBook;
	/**
	 * Index into the current book's training list. onTrainingSeleced sets it and onExerciseSeleced
	 * reads it. It is not reset when another book is chosen, so it describes the current book only
	 * after one of that book's trainings was picked.
	 */
	private int mCurrentTraining;
	/**
	 * Bundle keys for the two indexes. onSaveInstanceState writes them and onCreate reads them
	 * back, so both methods must use these same constants.
	 */
	private static final String CURRENT_BOOK = "currentBook";
	private static final String CURRENT_TRAINING = "currentTraining";
	Fragment mCurrentFragment;

	/**
	 * Sets up the screen slot, the content tree and the screens. The first screen is placed only
	 * on a first start; a re-creation keeps the screen stack the system restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// On a re-creation the superclass restores the saved screens and back stack here. Those
		// restored screens are separate from the fresh instances createFragments makes below.
		super.onCreate(savedInstanceState);
		// Inflates the layout holding R.id.container, the one slot every screen transaction in
		// this class targets.
		setContentView(R.layout.activity_main);
		
		// Registered before any transaction, so every later push or pop re-evaluates the up arrow
		// through onBackStackChanged.
		getFragmentManager().addOnBackStackChangedListener(this);
		
		// Must run before the setBooks call below, which needs mBookFragment to exist. On a
		// re-creation these are new instances, and the screens the system restored are re-wired
		// separately in onAttachFragment.
		createFragments();
		// Rebuilds the whole content tree from literals on every onCreate, so none of it needs
		// saving. Only the two indexes go into the bundle.
		initModels();
		// Hands the freshly built list to the new book screen. On a first start this instance is
		// the one the transaction below shows.
		mBookFragment.setBooks(mBooks);
		
		// The first screen is committed without addToBackStack, so it is the root. The count is 0
		// on first start and the up arrow starts hidden; after a rotation it is the restored count.
		shouldDisplayHomeUp();
		// Shows the book list as the root screen. Because it is not on the back stack, Back on
		// this screen reaches super.onBackPressed. After a rotation the restored screens and back
		// stack stay, and the saved indexes come back.
		if (savedInstanceState == null)
		{
			// Replace into an empty container acts as an add. No tag and no custom animations are
			// set here, unlike the screens loadScreen shows.
			getFragmentManager().beginTransaction().replace(R.id.container, mBookFragment).commit();
		}
		else
		{
			// Both keys are written by onSaveInstanceState, so these reads return the saved
			// values. Without them, the next selection on a restored training or exercise screen
			// would resolve against book 0 and training 0.
			mCurrentBook = savedInstanceState.getInt(CURRENT_BOOK);
			mCurrentTraining = savedInstanceState.getInt(CURRENT_TRAINING);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// The superclass call comes first. It stores the fragment state and back stack that the
		// restore branch in onCreate depends on.
		super.onSaveInstanceState(outState);
		// Saves only indexes and no content, because initModels rebuilds the content identically
		// on re-creation. The indexes therefore point at the same items afterwards.
		outState.putInt(CURRENT_BOOK, mCurrentBook);
		outState.putInt(CURRENT_TRAINING, mCurrentTraining);
	}

	/**
	 * Screens kept across a rotation are attached to the new activity but still hold the destroyed
	 * one as their listener, so each is pointed at this activity.
	 */
	@Override
	public void onAttachFragment(Fragment fragment)
	{
		// Only the four screens that report selections are matched. ImageViewFragment gets no
		// listener here, just as in createFragments, and any other fragment type passes through
		// unchanged.
		if (fragment instanceof BookFragment)
		{
			((BookFragment) fragment).setListener(this);
		}
		else if (fragment instanceof TrainingFragment)
		{
			((TrainingFragment) fragment).setListener(this);
		}
		else if (fragment instanceof ExerciseFragment)
		{
			((ExerciseFragment) fragment).setListener(this);
		}
		else if (fragment instanceof ExerciseDetailFragment)
		{
			((ExerciseDetailFragment) fragment).setListener(this);
		}
	}
	
	/**
	 * Runs after each transaction or pop that changes the back stack, including the ones
	 * loadScreen and the Back and Up handlers cause.
	 */
	@Override
	public void onBackStackChanged()
	{
		shouldDisplayHomeUp();
	}
	
	/**
	 * Shows the up arrow exactly when a screen lies below the current one. With the book list
	 * alone the count is 0 and the arrow is hidden. After a book and a training are chosen the
	 * count is 2 and the arrow shows. Popping both brings the count back to 0 and hides it again.
	 */
	public void shouldDisplayHomeUp()
	{
		// Counts only entries added through addToBackStack. The root book screen is never added
		// there, so it does not count.
		boolean canback = getFragmentManager().getBackStackEntryCount() > 0;
		getSupportActionBar().setDisplayHomeAsUpEnabled(canback);
	}
	
	/**
	 * Up acts as one Back step: it pops the top screen and then returns the superclass's result,
	 * which decides whether the event counts as handled.
	 */
	@Override
	public boolean onSupportNavigateUp()
	{
		// popBackStack only queues the pop. The screen change and the onBackStackChanged callback
		// follow after this method returns.
		getFragmentManager().popBackStack();
		return super.onSupportNavigateUp();
	}
	
	/**
	 * Back pops one screen while any are stacked, and reaches the default handling only when the
	 * root screen is showing.
	 */
	@Override
	public void onBackPressed()
	{
		// On the root screen the back stack is empty, so this call has nothing to pop and changes
		// nothing.
		getFragmentManager().popBackStack();
		// The pop is only queued, so this still reads the count from before it. With the trainings
		// screen over the book list the count is 1: the default is skipped and the queued pop
		// returns to the book list. With the book list alone the count is 0 and the default runs.
		if (getFragmentManager().getBackStackEntryCount() == 0)
		{
			// Default Back handling for the root screen, which in the usual case finishes the
			// activity.
			super.onBackPressed();
		}
	}

	/**
	 * Builds one instance per screen and wires the four that report selections to this activity.
	 * It runs on every onCreate, so after a rotation these fields point at new instances, while
	 * the restored ones get their listener in onAttachFragment.
	 */
	private void createFragments()
	{
		mBookFragment = new BookFragment();
		// Sets the listener for the instance created now. Without it, that screen's selections
		// would not reach the callbacks below.
		mBookFragment.setListener(this);

		// The training screen reports which training of the current book was picked, as an index
		// into that book's training list.
		mTrainingFragment = new TrainingFragment();
		mTrainingFragment.setListener(this);

		// The exercise list screen reports an index into the current training's exercise list.
		// Position 0 there is that training's summary entry.
		mExerciseFragment = new ExerciseFragment();
		mExerciseFragment.setListener(this);
		
		// The detail screen reports an int that onImageSeleced passes on unchanged to the image
		// screen.
		mExerciseDetailFragment = new ExerciseDetailFragment();
		mExerciseDetailFragment.setListener(this);

		// Created without a listener. It only shows the id passed in through setStringRes.
		mImageViewFragment = new ImageViewFragment();
	}

	/**
	 * Builds the content tree from literals: exercises are grouped into trainings, trainings into
	 * books, and books into mBooks. Within each training the list order is what an exercise index
	 * means, and within each book the training order is what a training index means. Each of the
	 * four trainings starts its list with an entry titled 'Programm in Übersicht' that holds the
	 * plan summary, so index 0 opens the summary and the real exercises start at index 1.
	 */
	private void initModels()
	{
		// Summary entry for book1's only training. It takes a title, an empty day string, the plan
		// text and one image name; all four summary entries use this four-argument form. The plan
		// text is grouped under three day headings: Montag, Mittwoch and Freitag.
		Exercise exercise1 = new Exercise("Programm in Übersicht", "", "Montag: Brust, Trizeps, Bauch\n" +

		"\nKurzhantel-Bankdrücken (2 Sätze 8-10 Wdh.)"

		+ "\n\nLanghantel-Schrägbankdrücken" + "\n• Lehne 30 Grad (1 Satz 12-15 Wdh.)"
				+ "\n• Lehne 45 Grad (1 Satz 12-15 Wdh.)"

				+ "\n\nFliegende Bewegung " + "\n• auf der Flachbank (1 Satz 15-20 Wdh.) "
				+ "\n• Lehne 30 Grad (1 Satz 15-20 Wdh.)"

				+ "\n\nLanghantel-Trizepsdrücken liegend (2 Sätze 12-15 Wdh.)"
				+ "\n\nArmstrecken rückwärts " + "\n• Hammergriff (1 Satz 15-20 Wdh.) "
				+ "\n• Hantel waagerecht gedreht(1 Satz 15-20 Wdh.) "

				+ "\n\nBauchpressen (1 Satz 15-20 Wdh.) "
				+ "\n\nBauchpressen an der Bank (1 Satz 15-20 Wdh.)" + "\n\n" +

		"\nMittwoch: Beine\n\n" +

		"Langhantel-Kniebeuge\n" + "• mittelschwer (1 Satz 12-15 Wdh.)\n"
				+ "• schwer (1 Satz 8-10 Wdh.)\n" + "• leicht (1 Satz 15-20 Wdh.)\n\n" +

		"Kurzhantel-Kreuzheben mit fast gestreckten Beinen (2 Sätze 12-15 Wdh.)\n\n" +

		"Kurzhantel-Ausfallschritt (1 Satz 15-20 Wdh.)\n\n" +

		"Wadenheben\n" + "• stehend (1 Satz 12-15 Wdh.)\n"
				+ "• sitzend, Fersen auswärts (1 Satz 12-15 Wdh.)\n"
				+ "• sitzend, Fersen einwärts (1 Satz 12-15 Wdh.)\n"
				+ "• umgekehrt (1 Satz 15-20 Wdh.)" + "\n\n" +

		"\nFreitag: Rücken, Schultern, Bizeps\n\n" +

		"Klimmzug\n" + "• weit mit Obergriff (1 Satz 8-10 Wdh.)\n"
				+ "• schulterweit mit Untergriff (1 Satz 10-12 Wdh.)\n\n" +

		"Langhantel-Rudern vorgebeugt\n" + "• weit mit Obergriff (1 Satz 8-10 Wdh.)\n"
				+ "• eng mit Untergriff (1 Satz 10-12 Wdh.)\n\n" +

		"Kurzhantel-Curl stehend (1 Satz 12-15 Wdh.)\n" + "Konzentrationscurl stehend (1 Satz 12-15 Wdh.)" + "\n\n" +

		"Langhantel-Drücken über Kopf (1 Satz 10-12 Wdh.)" + "\n\n" +

		"Langhantel-Rudern aufrecht (1 Satz 12-15 Wdh.)" + "\n\n" +

		"Seitheben sitzend vorgebeugt (1 Satz 15-20 Wdh.)", "buch1_cover");

		// From here on each entry takes a title, a training day, a description and two image
		// names. The day strings match the day headings in the summary above, while the entries of
		// book2 and book3 pass an empty day instead. This entry sits at index 1 of exercises1.
		Exercise exercise2 = new Exercise("Kurzhantel-Bankdrücken ", "Montag",

		"Greifen Sie zwei Kurzhanteln, setzen Sie sich auf die kurze Seite einer Bank, stützen Sie die Hanteln auf die Knie und halten Sie diese mit festem Griff. Kippen Sie nun nach hinten, wobei die Knie angewinkelt mitgeführt werden und die Hanteln auf diese Weise hoch und nach hinten befördern. Wenn der Rücken die Bank berührt, »übernehmen« die Arme das Gewicht wieder; die Füße werden sicher auf dem Boden plaziert. Stemmen Sie die Hanteln hoch über Kopf und lassen Sie diese vorsichtig links und rechts vom Oberkörper herab, während Sie tief einatmen. Gehen Sie mit den Gewichten tief hinunter und drücken Sie die Hanteln kraftvoll wieder nach oben, wobei Sie ausatmen."+

		"\n\nMan kann die Hanteln gerade nach oben führen (die Handinnenseiten zeigen nach vorn) oder sie bei der Aufwärtsbewegung drehen; so, daß sie sich bei gestreckten Armen parallel über dem Oberkörper befinden (die Handinnenseiten zeigen zueinander). Die leichte Drehung bezieht die seitlichen Schultermuskeln etwas besser ein."
				+ "\n\n 2 Sätze 8-10 Wdh.", "kurzhantel_bankdruecken1", "kurzhantel_bankdruecken2");

		// The description is built from pieces joined with + and '\n\n' into paragraphs. The set
		// and repetition scheme sits at the end, in the same form as in the summary. Index 2 of
		// exercises1.
		Exercise exercise3 = new Exercise("Langhantel-Schrägbankdrücken", "Montag", "Diese Übung belastet den oberen Teil der Brustmuskeln stärker und kann auch mit Kurzhanteln ausgeführt werden. Legen Sie sich rücklings auf eine Schrägbank, deren Winkel etwa 35 Grad beträgt (steht die Lehne steiler als 35 Grad, verlagert sich die Belastung von der Brust zusehends auf die Schultern). Greifen Sie die über Ihnen liegende Hantelstange mit weitem Obergriff. Stemmen Sie die Hantel aus der Ablage, um sie mit gestreckten Armen zu halten. Führen Sie die Stange langsam zu den Brustwarzen herab; atmen Sie dabei tief ein und stellen Sie die Ellbogen weit zur Seite hin aus. Drücken Sie dann das Gewicht explosiv empor, bis die Arme gestreckt sind; atmen Sie dabei aus."
				+ "\n\nDie Ausführung mit der Langhantel auf einer einfachen Trainingsbank ohne Ablage, wie hier gezeigt, empfiehlt sich nur für leichte bis mittlere Gewichte, die Sie sicher beherrschen. Für schwere Gewichte oder sehr erschöpfende Sätze ist dringend anzuraten, diese Übung mit einem Trainingspartner bzw. auf einer Schrägbank mit Hantelablage auszuführen. Auch im Powerrack ist sicheres Schrägbankdrücken denkbar."
				+ "\n\nDer Rücken sollte die gesamte Übung hindurch flach an der Bank anliegen. Wenn Sie ein Hohlkreuz einnehmen, heben Sie automatisch die Brust an und die Übung gleicht dem Drücken auf der flachen Bank. Damit vermindern Sie die Wirkung auf die obere Brust, die ja durch die Schrägstellung der Lehne erzielt werden soll!" + "\n\nLehne 30 Grad (1 Sätze 12-15 Wdh.)" + "\nLehne 45 Grad (1 Satz 12-15 Wdh.)",
				"langhantel_schraegbankdruecken1", "langhantel_schraegbankdruecken2");

		// Index 3 of exercises1. As with the other entries, its position comes from the order of
		// the add calls below, not from the variable's number.
		Exercise exercise4 = new Exercise("Fliegende Bewegung", "Montag", "Halten Sie in jeder Hand eine Kurzhantel, setzen Sie sich auf das kurze Ende einer Bank, nutzen Sie die Abkipptechnik und bringen Sie die Gewichte vor die Brust, wenn Sie sich rücklings auf die Bank legen. Plazieren Sie die Füße fest auf dem Boden und stemmen Sie die Hanteln parallel hoch über die Brust; die Handinnenseiten zeigen zueinander. Senken Sie nun die Arme im Bogen zu beiden Seiten so weit ab, bis Sie eine gute Dehnung in der Brustmuskulatur spüren."
				+ "\n\nDie Arme werden bei der Abwärtsbewegung nicht gestreckt, sondern bleiben leicht gebeugt. Führen Sie nun die Gewichte über der Brust wieder zusammen, indem Sie Zug mit den Brustmuskeln ausüben. Um es mit Arnold Schwarzenegger zu sagen: Stellen Sie sich vor, Sie würden einen mächtigen Baum umarmen. Atmen Sie bei der Aufwärtsbewegung aus."
				+ "\n\nFliegende Bewegungen erlauben eine optimale Dehnung der Brustmuskulatur, was im Anschluß zu einer guten Kontraktion führt. Muskelkater ist fast immer garantiert, allerdings kann nicht viel Gewicht bewegt werden; die Übung empfiehlt sich daher für das Ende des Brusttrainings."
				+ "\n\nFliegende Bewegung " + "\n• auf der Flachbank (1 Satz 15-20 Wdh.) "
				+ "\n• Lehne 30 Grad (1 Satz 15-20 Wdh.)", "fliegende_bewegung1", "fliegende_bewegung2");

		// Index 4 of exercises1. Like the rest, its image names are plain strings, so the compiler
		// checks nothing about them here.
		Exercise exercise5 = new Exercise("Langhantel-Trizepsdrücken liegend", "Montag", "Fassen Sie eine Langhantel mit engem Obergriff und legen Sie sich rücklings auf eine Bank, so daß der Kopf über das Ende der Bank hinausragt. Auf diese Weise kann die Hantel tiefer zur Stirn hin abgesenkt werden und die Trizepse werden besser gedehnt. Halten Sie die Ellbogen eng zusammen, wenn Sie die Hantel vorsichtig absenken. Die Oberarme werden dabei nur ganz leicht nach rückwärts bewegt und die Unterarme senken sich soweit, daß die Hantelstange die Stirn fast berührt. Knicken Sie die Handgelenke dabei nicht nach hinten ab, sonst kontrahiert der Trizeps nicht optimal. Dann ziehen Sie das Gewicht mit den Trizepsen bis zur vollen Streckung der Arme wieder hoch. In der oberen Position der Bewegung zeigen die durchgestreckten Arme leicht nach hinten, zum Kopf hin geneigt; das Gewicht befindet sich über dem Kopf, nicht über den Schultern."
				+ "\n\nDie besten Ergebnisse erzielen Sie mit einer geraden Langhantelstange, doch die recht unbequeme Handstellung verursacht den meisten Kraftsportlern schnell Beschwerden im Handgelenk oder in den Ellbogen. Dann empfiehlt es sich, auf eine SZ-Stange auszuweichen. Falls Sie durch die enge Armstellung trotzdem Schmerzen in den Ellbogen bekommen, sollten Sie auf die Variante mit Kurzhanteln und Hammergriff ausweichen. Erfahrungsgemäß läßt sich das Problem damit beheben."
				+ "\n\n2 Sätze 12-15 Wdh.", "langhantel_trizepsdruecken_liegend1", "langhantel_trizepsdruecken_liegend2");

		// Index 5 of exercises1. Its image name ending in 1 is also the image name that training1
		// passes.
		Exercise exercise6 = new Exercise("Armstrecken rückwärts", "Montag", "Greifen Sie eine Kurzhantel, beugen Sie sich vor und stützen Sie sich mit der freien Hand auf einer Bank ab. Legen Sie den Oberarm an den Körper und lassen Sie das Gewicht herab; der Ellbogen dient als »Scharnier«, nur der Unterarm soll sich bewegen. Für die Ausgangsstellung bringen Sie nun die Hantel nach vorn, indem Sie den Oberarm am Körper lassen, aber die Hantel nach Art eines Hammercurls mit dem Bizeps nach vorn anheben. So wird der Trizeps sehr gut gedehnt. Ziehen Sie dann das Gewicht mit dem Trizeps nach hinten und oben, bis der Zielmuskel voll kontrahiert. Halten Sie die Kontraktion für einen Moment, ehe Sie die Hantel wieder in die Ausgangsposition bringen."
				+ "\n\nWenn Sie die Kurzhantel am Ende der Bewegung senkrecht halten, wird der äußere Kopf des Trizeps stark belastet. Wenn Sie den Unterarm im Verlauf der Rückwärtsbewegung auswärts drehen, so daß die Handinnenseite nach oben zeigt und die Hantel in der kontrahierten Position waagerecht gehalten wird, ist es der innere Kopf des Trizeps, der die Hauptlast trägt."
				+ "\n\n• Hammergriff (1 Sätze 15-20 Wdh.) " + "\n• Hantel waagerecht gedreht(1 Satz 15-20 Wdh.)",
				"armstrecken_rueckwaerts1", "armstrecken_rueckwaerts2");

		// Index 6 of exercises1, second to last of the Monday block.
		Exercise exercise7 = new Exercise("Bauchpressen", "Montag", "Legen Sie sich rücklings auf eine Bank, ballen Sie die Hände zu Fäusten und legen Sie die Fäuste links und rechts an die Schläfen (das ist besser, als die Hände hinter dem Kopf zu verschränken; dabei wird nämlich ein starker Zug auf den Nacken ausgeübt). Pressen Sie Ihr Kinn auch nicht auf die Brust, sondern versuchen Sie, den Kopf gerade soweit zu heben, wie es die Bewegung erfordert. Verankern Sie die Füße nicht unter irgendeinem Gegenstand und lassen Sie sich auch nicht von einem Trainingspartner die Knie festhalten, sondern beginnen Sie die Bewegung aus einer Position, in der die Beine geschlossen und die Füße auf die Bank gestellt sind."
				+ "\n\nDer untere Rücken wird in der Ausgangsstellung nicht im Hohlkreuz gehalten, sondern fest an die Bank gepreßt. Damit vergibt man zwar etwas von der möglichen Dehnung der Bauchmuskeln in der Ausgangsstellung, doch werden die Lendenwirbel nicht gestaucht."
				+ "\n\nZiehen Sie jetzt durch Anspannung der Bauchmuskeln die Schultern in Richtung des Beckens. Halten Sie die Kontraktion der Bauchmuskeln für einen Augenblick, bevor Sie in die Ausgangsposition zurückkehren. Wenn Sie dabei den unteren Rücken fest an die Bank drücken, dann werden die Bauchmuskeln selbst in der Ausgangsstellung nicht ganz entlastet, was die Belastung weiter erhöht."
				+ "\n\n1 Satz 15-20 Wdh.", "bauchpressen1", "bauchpressen2");

		// Index 7 of exercises1 and the last Monday entry, so the seven Monday exercises fill
		// indexes 1 to 7.
		Exercise exercise8 = new Exercise("Bauchpressen an der Bank", "Montag", "Diese Übung ist etwas leichter auszuführen als die Variante mit aufgesetzten Füßen; es werden vor allem die mittleren und oberen Bauchmuskeln gefordert. Legen Sie sich rücklings auf den Boden, die Unterschenkel ruhen auf einer Bank (die Oberschenkel sollten sich im Winkel von 90 Grad zum Körper befinden). Nehmen Sie kein Hohlkreuz ein, sondern drücken Sie den unteren Rücken fest auf den Boden. Legen Sie die Fäuste an die Schläfen, holen Sie tief Luft und ziehen Sie mit den Bauchmuskeln den Brustkorb in Richtung Becken, soweit, daß die Schultern vom Boden abheben. Atmen Sie dabei aus und spannen Sie die Bauchmuskeln einige Sekunden fest an. Entspannen Sie und lassen Sie die Schultern auf den Boden zurücksinken."
				+ "\n\n1 Satz 15-20 Wdh.", "bauchpressen_an_der_bank1", "bauchpressen_an_der_bank2");

		// First Wednesday entry, at index 8 of exercises1, after the summary and the seven Monday
		// entries.
		Exercise exercise9 = new Exercise("Langhantel-Kniebeuge", "Mittwoch", "Treten Sie unter die Hantelstange und plazieren Sie diese nicht im Nacken, sondern auf Ihren Schulterblättern. Das erlaubt nicht nur eine größere Auflagefläche für die Hantelstange, sondern erleichtert auch die Bewegung, da das Gewicht etwas tiefer zu liegen kommt. Greifen sie links und rechts fest mit weitem Obergriff. Heben Sie die Hantel aus der Ablage und entfernen Sie sich vorsichtig einen Schritt davon. "
				+ "\n\nNehmen Sie einen sicheren Stand ein, die Füße etwa schulterbreit auseinander und ev. die Fußspitzen leicht nach außen gerichtet. Stehen Sie aufrecht und fixieren Sie Ihren Blick auf einen imaginären Punkt in Augenhöhe. Diesen Punkt dürfen Sie während der Bewegung nicht aus den Augen lassen; so nehmen Sie automatisch die richtige Haltung ein: der Kopf erhoben und der Rücken gerade. Atmen Sie tief ein und halten Sie die Luft an. Gehen Sie nun langsam und kontrolliert in die Kniebeuge, bis sich Ihre Oberschenkel parallel zum Boden befinden. Drücken Sie sich dann mit einer explosiven, aber kontrollierten Bewegung in den Stand zurück und atmen dabei aus."
				+ "\n\n• mittelschwer (1 Sätze 12-15 Wdh.)" + "\n• schwer (1 Sätze 8-10 Wdh.)" + "\n• leicht (1 Satz 15-20 Wdh.)",
				"langhantel_kniebeuge1", "langhantel_kniebeuge2");

		// Index 9 of exercises1. The two image names are passed on separate lines but are ordinary
		// arguments four and five.
		Exercise exercise10 = new Exercise("Kurzhantel-Kreuzheben mit fast gestreckten Beinen", "Mittwoch", "Diese Übung trainiert vor allem die Beinbeuger auf der Rückseite der Oberschenkel; stark gefordert werden auch Gesäß und Waden. Das Gewicht sollte im leichten bis mittelschweren Bereich liegen. Trotzdem dürfen Sie sich auf deutlichen Muskelkater gefaßt machen, da die gute Dehnung der hinteren Oberschenkel zu einer guten Kontraktion der Beinbeuger führt. Auch die Waden werden sehr gut mittrainiert. Tatsächlich eignet sich diese Rückenübung besser für das Training der Beinbeuger, als die im Fitness-Studio so beliebten Curls auf dem Beintisch. "
				+ "\n\nMan nimmt dafür zwei nicht zu schwere Kurzhanteln, geht leicht in die Knie (Sie sollten die Übung nie mit gestreckten Beinen ausführen) und beugt den Oberkörper in der Hüfte vor, bis die Hanteln sich unterhalb der Knie befinden. Der Oberkörper wird während der Auf- und Abwärtsbewegung gerade gehalten; Sie dürfen den Rücken nicht beugen. Atmen Sie bei der Abwärtsbewegung tief ein und beginnen Sie auszuatmen, wenn die Aufwärtsbewegung eingeleitet wird. Am höchsten Punkt der Bewegung sollten Sie das Gesäß und die Oberschenkel kurz anspannen, bevor die nächste Wiederholung beginnt."
				+ "\n\n2 Sätze 12-15 Wdh.", "kurzhantel_kreuzheben_mit_fast_gestreckten_beinen1",
				"kurzhantel_kreuzheben_mit_fast_gestreckten_beinen2");

		// Index 10 of exercises1.
		Exercise exercise11 = new Exercise("Kurzhantel-Ausfallschritt", "Mittwoch", "Ausfallschritte eignen sich vorzüglich zur Entwicklung der vorderen Oberschenkel, der Beinbeuger und des Gesäßes. Schon mit relativ geringen Gewichten stellen sich hier gute Erfolge ein, da es sich um eine natürliche Bewegung handelt, die viele Muskeln direkt anspricht und obendrein auch noch Balancearbeit erfordert. "
				+ "\n\nGreifen Sie mit beiden Armen eine Kurzhantel, halten Sie diese mit Hammergriff an den herabgestreckten Armen seitlich am Körper und stehen Sie aufrecht. Setzen Sie nun Ihren linken Fuß einen großen Schritt nach vorn und beugen Sie das linke Bein, bis Sie mit dem rechten Knie den Boden berühren; atmen Sie dabei ein. Drücken Sie sich dann mit dem linken Bein hoch und atmen Sie dabei aus. Nehmen Sie die Ausgangsstellung wieder ein, indem Sie die Füße nebeneinander setzen. Jetzt erfolgt der Ausfallschritt mit dem anderen Bein. Fahren Sie so lange fort, bis Sie einen Satz vollendet haben."
				+ "\n 1 Satz 15-20 Wdh.", "kurzhantel_ausfallschritt1", "kurzhantel_ausfallschritt2");

		// Index 11 of exercises1. The summary shows calf raising under one heading with four
		// variants, which this entry and the next one cover together.
		Exercise exercise12 = new Exercise("Wadenheben stehend", "Mittwoch", "Nehmen Sie eine Kurzhantel in die Hand. Stellen Sie sich mit Zehen und Fußballen auf eine Treppenstufe, ein Telefonbuch oder einen Wadenblock; halten Sie die Füße dabei zusammen und stützen Sie sich mit der freien Hand ab. Drücken Sie die Knie durch, die Zehen zeigen nach vorn. Verändern Sie diese Haltung während der Bewegung nicht."
				+ "\n\nSenken Sie nun die Fersen so weit herab, bis Sie eine deutliche Dehnung in den Waden spüren und atmen Sie dabei ein; dies ist die Ausgangsposition. Heben Sie die Fersen langsam an und versuchen Sie, auf den Zehenspitzen zu stehen; atmen Sie dabei aus. Die Aufwärtsbewegung sollte langsam und kontrolliert erfolgen, ohne daß die Knie dabei gebeugt werden. Spannen Sie die Waden fest an und verharren Sie einen Augenblick in der höchsten Position. Gehen Sie anschließend langsam in die gestreckte Ausgangsposition zurück."
				+ "\n\nWadenheben umgekehrt heißt, sich mit den Fersen auf die Erhöhung zu stellen und die Zehenspitzen tief abzusenken und dann so hoch wie möglich anzuheben. Das trainiert stärker den vorderen und seitlichen Teil der Wadenmuskulatur."
				+ "\n\nEs kommt bei dieser Übung darauf an, die Waden in der unteren Position bestmöglich zu dehnen, bevor Sie die Aufwärtsbewegung wiederholen. Das führt zu einer verstärkten Kontraktion der Wadenmuskeln in der oberen Position und letztlich zu einer besseren Trainingswirkung."
				+ "\n\n1 Satz 12-15 Wdh.", "wadenheben_stehend1", "wadenheben_stehend2");

		// Index 12 of exercises1 and the last Wednesday entry.
		Exercise exercise13 = new Exercise("Wadenheben sitzend", "Mittwoch", "Das sitzende Wadenheben fordert besonders die unteren Partien der Waden. Setzen Sie sich auf die breite Seite einer Bank und plazieren Sie die Fußballen erhöht auf der Stange einer beladenen Langhantel, einem Wadenblock oder einem Telefonbuch. Legen Sie eine Kurzhantel auf die Knie oder eine Langhantel über die Oberschenkel, um mit Gewicht zu arbeiten. Senken Sie die Fersen, bis die Wadenmuskeln ganz gedehnt sind, bevor Sie die Fersen so hoch wie möglich anheben."
				+ "\n\n• sitzend, Fersen auswärts (1 Satz 12-15 Wdh.)" + "\n• sitzend, Fersen einwärts (1 Satz 12-15 Wdh.)"
				+ "\n• umgekehrt (1 Satz 15-20 Wdh.)", "wadenheben_stehend1", "wadenheben_stehend2");

		// First Friday entry, at index 13 of exercises1.
		Exercise exercise14 = new Exercise("Klimmzug", "Freitag", "Der klassische Klimmzug im Bodybuilding wird weit und zum Nacken ausgeführt. Greifen Sie die Stange weit mit Obergriff und ziehen Sie den Körper mit den Rückenmuskeln hoch, bis Ihr Nacken die Stange berührt. Die Füße dürfen ruhig verschränkt werden, das erleichtert die Balance während der Bewegung. Lassen Sie sich bis zur vollen Streckung der Arme wieder herab, um die Rückenmuskulatur optimal zu dehnen, bevor Sie mit der nächsten Wiederholung beginnen. Atmen Sie beim Ablassen ein und bei der Aufwärtsbewegung aus. "
				+ "\n\nFür den Klimmzug im Untergriff fassen Sie die Stange schulterbreit mit zum Körper zeigenden Handflächen. Ziehen Sie sich hoch, bis das Kinn die Stange berührt."
				+ "\n\n• weit mit Obergriff (1 Satz 8-10 Wdh.)" + "\n• schulterweit mit Untergriff (1 Satz 10-12 Wdh.)",
				"klimmzug1", "klimmzug2");

		// Index 14 of exercises1.
		Exercise exercise15 = new Exercise("Langhantel-Rudern vorgebeugt", "Freitag", "Das vorgebeugte Rudern trainiert nicht nur die gesamte Rückenmuskulatur optimal, sondern auch die Bizepse und die hinteren Köpfe der Schultermuskulatur. Es ist eine großartige Übung für Masse im oberen und mittleren Rücken!"
				+ "\n\nTreten Sie vor eine auf dem Boden liegende Langhantel, beugen Sie sich in der Hüfte vor, ohne dabei die Beine ganz durchzustrecken, und greifen Sie die Langhantel mit schulterweitem Obergriff. In der Ausgangsposition befindet sich der Oberkörper im 45-Grad-Winkel zum Boden und der Kopf ist erhoben. Auf diese Weise halten Sie automatisch den Rücken gerade, das Gesäß wird herausgestreckt. Das Gewicht hängt auf Armeslänge herab. Atmen Sie jetzt ein und ziehen Sie die Hantel unter Einsatz der Rückenmuskulatur hoch, bis die Stange den Bauch berührt. Senken Sie anschließend das Gewicht langsam wieder ab; atmen Sie dabei aus. Legen Sie die Hantel am Ende der Wiederholung nicht auf dem Boden ab, sondern beginnen Sie gleich mit der nächsten."
				+ "\n\n• weit mit Obergriff (1 Satz 8-10 Wdh.)" + "\n• eng mit Untergriff (1 Satz 10-12 Wdh.)",
				"langhantel_rudern_vorgebeugt1", "langhantel_rudern_vorgebeugt2");

		// Index 15 of exercises1.
		Exercise exercise16 = new Exercise("Kurzhantel-Curl stehend", "Freitag", "Kurzhantel-Curls können in allen Varianten auch stehend ausgeführt werden; hierbei sollte der Oberkörper so starr wie möglich gehalten werden, um ein Abfälschen zu vermeiden. Dabei sollten die Arme nach Möglichkeit abwechselnd arbeiten. Wenn die Arme einzeln und nacheinander trainiert werden, kann mehr Gewicht verwendet werden; überdies kommt dem jeweils trainierten Bizeps die volle Konzentration zugute. "
				+ "\n\nBeim stehenden Kurzhantel-Curl halten Sie in der Ausgangsposition in beiden Händen eine Kurzhantel; stehen Sie aufrecht. Beginnen Sie mit dem rechten Arm: Heben Sie die Kurzhantel langsam bis auf Schulterhöhe. Drehen Sie das Handgelenk während der Aufwärtsbewegung nicht. Am obersten Punkt der Bewegung sollten Sie das Handgelenk so weit wie möglich nach außen drehen und zum Körper hin abknicken, um den Bizeps vollständig zu kontrahieren. Pausieren Sie einen Moment in der obersten Position, schieben Sie aber dabei den Ellbogen nicht vor, sonst wird die Belastung vom Bizeps genommen. Das Gewicht dann langsam wieder absenken, bis der Arm gestreckt ist. Danach folgt eine Wiederholung mit dem anderen Arm, usw."
				+ "\n\n1 Satz 12-15 Wdh.", "kurzhantel_curl_stehend1", "kurzhantel_curl_stehend2");

		// Index 16 of exercises1.
		Exercise exercise17 = new Exercise("Konzentrationscurl stehend", "Freitag", "Die sitzende Variante ist die einfachere (und weitaus beliebter), doch der stehende Konzentrationscurl ist anspruchsvoller und effektiver: Hier verläuft die Bewegung optimal und weil der Oberarm nicht abgestützt wird, werden mehr stabilisierende Muskeln gefördert."
				+ "\n\nHalten Sie eine relativ leichte Kurzhantel in der Hand, beugen Sie den Oberkörper in der Hüfte nach vorn und lassen Sie das Gewicht am gestreckten Arm herunterhängen. Die Handinnenseite zeigt nach vorn, nicht nach innen. Führen Sie nun die Hantel durch Zug mit dem Bizeps gerade zur Schulter hoch; Rumpf und Oberarm bewegen sich dabei nicht. In der oberen Position der Bewegung sollte die Griffhand, wie bei allen Kurzhantel-Curls, wiederum nach außen gedreht und zum Körper hin abgeknickt werden."
				+ "\n\nSpannen Sie den Bizeps in der oberen Position der Bewegung für einen Augenblick voll an, bevor Sie das Gewicht bis zur vollen Streckung des Arms wieder absenken. Diese Übung ist zwar unbequem in der Ausführung, aber der erzielte Pump ist wirklich gut."
				+ "\n\n1 Satz 12-15 Wdh.", "konzentrationscurl_stehend_1", "konzentrationscurl_stehend_2");

		// Index 17 of exercises1.
		Exercise exercise18 = new Exercise("Langhantel-Drücken über Kopf", "Freitag", "Die klassische Schulterübung im Kraftsport. Nicht nur die vorderen Schultermuskeln, auch die obere Brust und die Trizepse werden gefordert. Die Übung ist nicht einfach auszuführen; es erfordert eine spezielle Technik, um die Langhantel in Vorhalte zu bekommen; vor allem, wenn mehr Gewicht aufliegt."
				+ "\n\nStellen Sie sich aufrecht vor eine auf dem Boden liegende Langhantel. Der Stand sollte so weit sein, daß Sie während der anschließenden Übung mühelos das Gleichgewicht halten können. Beugen Sie sich in der Hüfte vor und umfassen Sie die Stange mit schulterweitem Obergriff. Gehen Sie mit geradem Rücken in die Hocke, nehmen Sie die Hantel vom Boden auf, strecken Sie die Beine, richten Sie sich gleichzeitig auf und bringen Sie das Gewicht in Vorhalte vor die Brust; die Handinnenseiten zeigen dabei nach vorn."
				+ "\n\nIn dieser Ausgangsposition ruht die Hantel in Schulterhöhe auf den Händen, der Kopf ist in den Nacken gelegt, die angewinkelten Ellbogen liegen am besten eng am Körper unter der Stange und das Gewicht wird von den Armen getragen. Halten Sie Ihren Oberkörper so aufrecht wie möglich und die Knie leicht gebeugt. Atmen Sie tief ein, um den Körper zu stabilisieren. Drücken Sie nun das Gewicht explosiv über den Kopf, bis die Arme gestreckt sind; atmen Sie dabei aus. Halten Sie die Hantel für einen Moment in dieser Position und lassen Sie diese dann langsam in die Vorhalte herab; atmen Sie gleichzeitig wieder ein. Beginnen Sie sofort mit der nächsten Wiederholung. Die Hantel wird erst am Ende des Satzes wieder abgelegt."
				+ "\n\n1 Satz 10-12 Wdh.", "langhantel_druecken_ueber_kopf1", "langhantel_druecken_ueber_kopf2");

		// Index 18 of exercises1.
		Exercise exercise19 = new Exercise("Langhantel-Rudern aufrecht", "Freitag", "Das aufrechte Rudern mit der Langhantel ist für die Entwicklung des Trapezmuskels und der seitlichen Köpfe der Schultermuskeln sehr gut geeignet. Halten Sie eine Langhantel mit engem Obergriff; die Daumen umschließen die Hantelstange nicht. Stehen Sie aufrecht, halten Sie das Gewicht mit herunterhängenden, ausgestreckten Armen vor dem Körper und atmen Sie tief ein. Ziehen Sie die Hantel in einer langsamen, fließenden Bewegung nahe am Körper herauf, bis die Hantelstange fast das Kinn berührt. Atmen Sie dabei aus. Die Ellbogen werden in der obersten Position immer höher gehalten als die Handgelenke. So erzielen Sie die beste Trainingswirkung für die Schultern und den oberen Rücken."
				+ "\n\n1 Satz 12-15 Wdh.", "langhantel_rudern_aufrecht1", "langhantel_rudern_aufrecht2");

		// Last entry of exercises1, at index 19, so the list holds 20 entries in all.
		Exercise exercise20 = new Exercise("Seitheben sitzend vorgebeugt", "Freitag", "Diese Variante belastet vor allem die hinteren Köpfe der Schultermuskeln. Die Bewegung gleicht dem sitzenden Seitheben, doch wird der Oberkörper tief gebeugt, so daß er fast auf den Oberschenkeln zu liegen kommt. Man sitzt auf der vorderen Kante einer Bank, die Knie und Füße eng zusammen. Die Arme sind leicht gebeugt und die (nicht zu schweren) Kurzhanteln werden in der tiefen Position unter den Oberschenkeln, hinter den Waden, zusammengeführt. Die Aufwärtsbewegung erfolgt in weitem Bogen zu beiden Seiten, wobei die Handgelenke in der oberen Position wie zum »Kannenausgießen« nach unten gedreht werden. Bei der Abwärtsbewegung wird mit den Schultern abgebremst, um das Maximum an Belastung aus dieser Übung herauszuholen."
				+ "\n\n1 Satz 15-20 Wdh.", "seitheben_sitzend_vorgebeugt1", "seitheben_sitzend_vorgebeugt2");

		// Filled in the order the summary text lists the exercises, so each list position follows
		// the weekly order shown in the summary.
		ArrayList<Exercise> exercises1 = new ArrayList<Exercise>();

		// The summary entry goes first, which makes index 0 of this training open the plan
		// overview.
		exercises1.add(exercise1);
		exercises1.add(exercise2);
		exercises1.add(exercise3);
		exercises1.add(exercise4);
		exercises1.add(exercise5);
		exercises1.add(exercise6);
		exercises1.add(exercise7);
		exercises1.add(exercise8);
		exercises1.add(exercise9);
		exercises1.add(exercise10);
		exercises1.add(exercise11);
		exercises1.add(exercise12);
		exercises1.add(exercise13);
		exercises1.add(exercise14);
		exercises1.add(exercise15);
		exercises1.add(exercise16);
		exercises1.add(exercise17);
		exercises1.add(exercise18);
		exercises1.add(exercise19);
		// Last add. Any entry added after it would get index 20 and appear after the Friday
		// exercises.
		exercises1.add(exercise20);

		// A training takes a title, its exercise list, an introduction text and one image name, in
		// that order. The image name here is one of exercise6's image names; each training in this
		// method reuses one of its own exercises' images in the same way.
		Training training1 = new Training(
				
				"Programm 1 für Fortgeschrittene",
				
				exercises1,

		"Das Programm für Fortgeschrittene wird an drei Tagen pro Woche, über sechs bis acht Wochen, ausgeführt. Die Zusammenstellung der Übungen geschieht unter dem Gesichtspunkt der Synergie. Das bedeutet, wenn die Bizepse schon beim Rückentraining stark gefordert werden, reichen wenige ergänzende Sätze für das spezifische Bizepstraining aus. Das Gleiche gilt für die Trizepse, die beim Brusttraining bereits schwere Arbeit verrichten müssen."

				+ "\n\nNach Möglichkeit wird der Griff oder die Stellung bei jedem Satz einer Übung gewechselt, um so viel Variation wie möglich ins Training zubringen. Die Muskeln werden so mit jedem Satz anders gefordert, was eine umfassende Entwicklung verspricht. Dabei geht die strikte Form immer vor mehr Gewicht: Jede Wiederholung geht von der vollen Streckung zur vollen Kontraktion. Verschenken Sie kein Aufbaupotential, indem Sie mit zu schweren Gewichten und schlechter Form arbeiten!"

				+ "\n\nIn jeder Trainingseinheit werden auch nur eine oder zwei Übungen schwer trainiert; die anderen mit mittlerem bzw. leichtem Gewicht. Das reicht völlig aus, denn einen immer neuen Reiz für das Muskelwachstum bringen der häufige Übungswechsel sowie kleine Veränderungen wie andere Bewegungswinkel oder eine veränderte Handhaltung. Damit haben wir die Gefahr des Übertrainings zwar nicht eliminiert, aber schon deutlich vermindert."

				+ "\n\nEntsprechend bedeuten 8-10 Wiederholungen „schweres Gewicht“, 12-15 Wiederholungen „mittleres“ und 15-20 Wiederholungen „leichtes Gewicht“.",
				
				"armstrecken_rueckwaerts1");
				
		// book1 holds a single training, so the only valid training index for it is 0.
		ArrayList<Training> trainings1 = new ArrayList<Training>();
		trainings1.add(training1);

		// A book takes a title, its trainings, two image names, a notice text and a web address.
		// book3 below passes one image name fewer, so Book must accept both forms.
		Book book1 = new Book("Erfolgsorientiertes Hanteltraining",

		trainings1,

		"erfolgsorientiertes_hanteltraining_cover",
				
				"buch1_cover",

		"Copyright-Hinweis und Bezugsquelle für das Buch von Martin Feldmann"

				+ "\n\nDies ist nur ein kleiner Auszug aus dem Buch von Martin Feldmann: Erfolgsorientiertes Hanteltraining – die besten Übungen mit Kurz- und Langhanteln, Techniken & Varianten, Profi-Trainingspläne. 181 Seiten im Überformat (16,9x23,5 cm), mit 280 s/w Fotos; es kostet € 24,95 und ist erschienen im Musterhaus-Verlag, Arnsberg (ISBN 978-3-929002-51-5)."

				+ "\n\nCopyright © 2013 Martin Feldmann, 1. Auflage Musterhaus-Verlag 2013"

				+ "\n\nTitelfoto © Lindqvist/shutterstock.com. "
				+ "Die Übungen werden von Peter Holm demonstriert. Alle Rechte an den Abbildungen im Buch: Martin Feldmann."

				+ "\n\nDas Buch erhalten Sie direkt beim Musterhaus-Verlag, hier der Link zur Verlags-Webseite"
				+ "\nmit Leseprobe und Inhaltsverzeichnis:"

				+ "\nhttp://www.verlag.example/de/buecher/training/erfolgsorientiertes-hanteltraining"

				+ "\n\nSie erhalten das Buch natürlich auch überall im Buchhandel sowie bei vielen "
				+ "Sportshops und Online-Buchhändlern, auch in Österreich und in der Schweiz."

				+ "\n\nDieses Werk, einschließlich aller seiner Teile, ist urheberrechtlich geschützt. "
				+ "Jede Verwertung außerhalb der engen Grenzen des Urheberrechts ist ohne Zustimmung "
				+ "des Verlages strafbar. Dies gilt insbesondere für Vervielfältigungen, Übersetzungen "
				+ "und Mikroverfilmungen, sowie Einspeicherung und Bearbeitung in elektronischen Systemen.",

		"http://www.verlag.example/de/buecher/training/erfolgsorientiertes-hanteltraining");

		// Summary entry of book2's training. It lists the seven exercises that follow, in the same
		// order they are added to exercises4.
		Exercise exercise21 = new Exercise("Programm in Übersicht", "", "Top-7-Trainingsprogramm der Stufe „Fortgeschrittener II“\n\nVon jeder der sieben Übungen 8 bis 12 Wiederholungen und 2 bis 3 Sätze ausführen. \n2 - 3 mal pro Woche trainieren. \n\n1. Ausfallschritte mit zwei Kurzhanteln\n2. Spiderman-Liegestütz\n3. Klimmzug im schulterbreiten Untergriff\n4. Alternierendes Bankdrücken mit Kurzhanteln\n5. Kreuzheben mit Langhantelstange, in Kombination mit Schulterheben\n6. Dip an Querstange mit gestreckten Beinen\n7. Brett mit diagonalem Bein- und Armanheben\n", "buch2_cover");

		// Index 1 of exercises4. Entries of this book pass an empty day string, and their image
		// names carry a prefix numbered like the summary's list.
		Exercise exercise22 = new Exercise("Ausfallschritte mit zwei Kurzhanteln", "",
				"Halten Sie zwei Kurzhanteln in den Händen. Setzen Sie den linken Fuß vor und senken Sie das Becken ab, indem Sie den Oberkörper aufrecht halten und mit dem hinteren Knie den Boden kurz berühren. Gehen Sie dann schwungvoll in die Ausgangsstellung, d.h., in den parallelen Stand, zurück. Machen Sie so viele Wiederholungen wie Sie können. Dabei lastet Ihr Körpergewicht überwiegend auf dem vorderen Fuß. Dann führen Sie die gleiche Anzahl Wiederholungen aus, indem Sie den rechten Fuß vorsetzen."
						+ "\n\nAusfallschritte sind eine sehr harte Beinübung; vermutlich werden Sie zu Anfang nur geringe Gewichte nehmen können. Aber sie lassen sich ohne Partner oder Hilfestellung ausführen; wenn Sie nicht mehr können, legen Sie die Gewichte einfach auf dem Boden ab. Damit eignen sich Ausfallschritte auch als gutes Beintraining für zu Hause.",
				"top1ausfallschritt_mit_zwei_kurzhanteln1", "top1ausfallschritt_mit_zwei_kurzhanteln2");

		// Index 2 of exercises4.
		Exercise exercise23 = new Exercise("Spiderman-Liegestütz", "",
				"Das ist eine Form des einbeinigen Liegestützes, wobei in der tiefen Position ein Bein angewinkelt und seitlich vom Körper in Richtung des Ellbogens angezogen wird. Das ähnelt der Fortbewegung des Comic-Helden „Spiderman“. Dabei werden die Knie nicht unter die Brust gezogen, sondern bei geöffneter Hüfte seitlich abgespreizt. Außerdem findet der Beinzug nicht nach dem Liegestütz statt, sondern schon währenddessen – also parallel zur Armbeugebewegung. Das macht diese Variante sehr schwierig. Der seitliche Beinzug bewirkt eine intensive Aktivierung der seitlichen Bauchmuskulatur. ",
				"top2spiderman_liegestuetz1", "top2spiderman_liegestuetz2");

		// Index 3 of exercises4. Its description runs over three paragraphs joined with '\n\n'.
		Exercise exercise24 = new Exercise("Klimmzug im schulterbreiten Untergriff", "",
				"Fassen Sie die Klimmzugstange im schulterbreiten Untergriff. Halten Sie den Körper steif; die Knie können leicht angewinkelt werden. Ziehen Sie sich hoch, bis Ihr Kinn auf Stangenhöhe ist. Halten Sie sich am höchsten Punkt der Bewegung möglichst lange, bevor Sie sich langsam und kontrolliert wieder herablassen. Bevor die Arme ganz gestreckt sind, sollten Sie die nächste Aufwärtsbewegung einleiten. So wird verhindert, dass Sehnen und Bänder das gesamte Körpergewicht halten müssen, wenn die Muskeln in der tiefsten Stellung bei voll gestreckten Armen nicht mehr mithelfen können."
						+ "\n\nWenn zum Ende des Satzes die Kraft für eine volle Aufwärtsbewegung nicht mehr ausreicht, können Sie noch einige Teilwiederholungen ausführen, bei denen Sie sich noch so hoch ziehen, wie Sie können."
						+ "\n\nDie Übung lässt sich zu Hause auch an einer im Türrrahmen befestigten Klimmzugstange ausführen. So eine Klimmzugstange wird mit einem Gewinde in den Türrahmen gespreizt und hält, wenn korrekt verankert, Ihr Gewicht zuverlässig. Trotzdem sollten Sie vor jeder Klimmzugübung die Befestigung der Stange kurz prüfen, indem Sie sich daran hängen. Halten Sie dabei die Füße knapp über dem Boden, um abfangen zu können, wenn die Stange sich löst. ",
				"top3klimmzug_schulterbreiter_untergriff1", "top3klimmzug_schulterbreiter_untergriff2");

		// Index 4 of exercises4, the fourth item of the summary list.
		Exercise exercise25 = new Exercise("Alternierendes Schrägbankdrücken mit Kurzhanteln", "",
				"Auf einer Schrägbank liegend halten Sie beide Kurzhanteln senkrecht über der Brust. Während Sie den linken Arm gestreckt halten, senken Sie den rechten Arm ab. Kehren Sie in die Ausgangsposition zurück und wiederholen Sie die Bewegung auf der anderen Seite. Um die Übung noch fließender zu gestalten, können Sie während der Senkphase des einen Armes bereits mit der Aufwärtsbewegung des anderen Armes beginnen."
						+ "\n\nBeim alternierenden Schrägbankdrücken mit Kurzhanteln können Sie keine Höchstgewichte einsetzen. Darauf kommt es auch gar nicht an. Vielmehr steht bei dieser Übung die Schulung der Koordination im Vordergrund.",
				"top4schraegbankdruecken_mit_kurzhanteln_alternierend1",
				"top4schraegbankdruecken_mit_kurzhanteln_alternierend2");

		// Index 5 of exercises4.
		Exercise exercise26 = new Exercise("Kreuzheben in Kombination mit Schulterheben", "",
				"Hier kommt die Variante des Kreuzhebens mit gestreckten Beinen zum Einsatz. Die Füße sind hüftbreit auseinander. Die Knie sind leicht gebeugt, aber fixiert. Die Schulterblätter werden nach hinten genommen. Die Brust wird vorgewölbt, der Rücken durchgestreckt. Diese Rückenhaltung wird auch beibehalten, wenn der Oberkörper geneigt wird."
						+ "\n\nBeugen Sie sich mit geradem Rücken langsam nach vorne, indem Sie das Gesäß weit nach hinten herausstrecken. Dabei das Körpergewicht langsam vom Fußballen zur Ferse verlagern; führen Sie das Gewicht eng am Körper entlang, senkrecht nach unten. Die Hantel wird an den Oberschenkeln entlang so weit nach unten geführt, wie es die Streckfähigkeit der hinteren Oberschenkelmuskulatur zulässt. Der Rücken hält stets eine leichte Hohlkreuzhaltung ein. Wenn er beginnt, sich zu beugen bzw. krümmen, hat die hintere Oberschenkelmuskulatur das Limit ihrer Streckfähigkeit erreicht."
						+ "\n\nVersuchen Sie, so weit herunter zu kommen, dass die Hantelstange tiefer als die Kniescheiben geführt wird. Richten Sie sich anschließend auf, indem Sie die Hüfte nach vorn drücken. Die Arme bleiben gestreckt und das Gewicht wird eng am Körper nach oben geführt, bis Sie die Ausgangsstellung erreicht haben."
						+ "\n\nJetzt ziehen Sie Ihre Schultern in Richtung der Ohren; die Arme bleiben dabei gestreckt. Dadurch wird zusätzlich der Kapuzenmuskel (Trapezius) dynamisch trainiert. Halten Sie die Kontraktion für ein bis zwei Sekunden, um die Wirkung zu verstärken. Diese Übung lässt sich auch problemlos mit Wadenheben verbinden und so zu einem äußerst funktionalen Bewegungskomplex erweitern. Die Bewegung ist natürlich auch mit zwei Kurzhanteln möglich.",
				"top5kreuzheben_mit_schulterheben1", "top5kreuzheben_mit_schulterheben2");

		// Index 6 of exercises4. Its text refers back to the third exercise of this same list.
		Exercise exercise27 = new Exercise("Dip an Querstange mit gestreckten Beinen", "",
				"Stützen Sie sich rücklings mit den Händen etwa schulterbreit auf die Stange, die Beine zusammen und die Füße weit vorgestellt. Der Blick ist geradeaus gerichtet. Spannen Sie nun Ihre Arm-, Brust-, Bauch-, Bein- und Gesäßmuskulatur fest an, damit Ihr Körper nicht durchhängt. Senken Sie sich langsam herab, indem Sie Ihre Arme beugen. Die Ellbogen zeigen dabei nach hinten."
						+ "\n\nGehen Sie so weit nach unten, dass Sie sich aus dieser Position auch wieder nach oben drücken können. Verharren Sie am tiefsten Punkt für eine Sekunde und lassen Sie während der gesamten Bewegung die erwähnten Muskelgruppen fest angespannt. Atmen Sie beim Absenken ein und beim Hochdrücken aus. "
						+ "\n\nAuch diese Übung lässt sich zu Hause mittels einer in den Türrahmen gespreizten Klimmzugstange ausführen (siehe dazu oben unter Übung 3). Im Fitness-Studio eignet sich dafür die Multipresse mit einer auf Höhe der Oberschenkel arretierten Stange.",
				"top6dip_an_querstange_gestreckte_beine1", "top6dip_an_querstange_gestreckte_beine2");

		// Last of exercises4, at index 7, so the list holds the summary plus seven exercises.
		Exercise exercise28 = new Exercise("Brett mit diagonalem Bein- und Armanheben", "",
				"Gehen Sie zunächst auf alle Viere. Dann setzen Sie Ihre Unterarme auf den Boden auf. Die Hände zeigen nach vorne, die Ellbogen nach hinten. Achten Sie darauf, dass Ihre Unterarme und Oberarme einen rechten Winkel bilden; die Ellbogen befinden sich senkrecht unter den Schultern. Strecken Sie Ihre Beine und stellen Sie Ihre Füße eng auf. "
						+ "\n\nSpannen Sie vor allem Ihre Bauchmuskeln an, damit Ihr Rücken nicht durchhängt. Der Körper sollte sich steif wie ein Brett in einer Linie befinden. Ihr Blick ist nach unten gerichtet, sodass Ihr Kopf die Verlängerung der Wirbelsäule bildet. "
						+ "\n\nHeben Sie jetzt den rechten Arm und das linke Bein gleichzeitig an und halten die Position für ein paar Sekunden. Anschließend die andere Seite: linken Arm und rechtes Bein anheben. Weil das Körpergewicht nur noch an zwei Punkten aufliegt, wird das Brett sehr schwer. Je länger Sie sich in der Endposition halten können, desto besser. Zunächst werden Sie Arm und Bein nur für kurze Zeit gleichzeitig strecken können. Doch mit ein wenig Übung werden Sie große Fortschritte machen, was die Haltedauer betrifft.",
				"top7brett_mit_diagonalem_arm_und_beinheben1", "top7brett_mit_diagonalem_arm_und_beinheben2");

		// Named to match training4. No list or training numbered 2 or 3 exists in this method, and
		// the numbers carry no index meaning.
		ArrayList<Exercise> exercises4 = new ArrayList<Exercise>();

		// The summary entry goes first, keeping index 0 as the overview here too.
		exercises4.add(exercise21);
		exercises4.add(exercise22);
		exercises4.add(exercise23);
		exercises4.add(exercise24);
		exercises4.add(exercise25);
		exercises4.add(exercise26);
		exercises4.add(exercise27);
		// Index 7, the seventh exercise of the summary list.
		exercises4.add(exercise28);

		// Only training of book2. Its introduction is one long concatenation, split into sections
		// by runs of newlines of different lengths.
		Training training4 = new Training(
				
				"Top-7-Trainingsprogramm der Stufe „Fortgeschrittener II“",

				exercises4,

				"Funktionales Training mit einem Ganzkörperprogramm"
						+ "\n\nDieses Top-7-Programm ist ein sog. Ganzkörperprogramm: der gesamte Körper wird "
						+ "in jeder Trainingseinheit gefordert. Das Ganzkörpertraining hat sich für mich als die "
						+ "ökonomischste und effizienteste Trainingsform herausgestellt. Ich habe nicht die Figur "
						+ "eines Bodybuilders mit großen Muskelbergen, sondern eine eher athletische Körperform, "
						+ "die meine Leistung in anderen Sportarten optimiert und meine Gelenke vor Verletzungen "
						+ "und Schmerzen schützt. Das funktionelle Training, wie in „Top-7“ beschrieben, fördert "
						+ "aber auch die Koordination und die Körperkraft des Bodybuilders, dem damit neue "
						+ "Höchstleistungen in den gewohnten Übungen ermöglicht werden."

						+ "\n\n\n\n\n"

						+ "Grundsätzliches zu den Übungen"
						+ "\n\nAlle Top-7-Übungen sind Ganzkörperübungen, die über mehrere Gelenke gehen. Das "
						+ "macht jede einzelne Übung sehr anstrengend; man trainiert fast immer den gesamten "
						+ "Körper. Im Folgenden soll kurz auf jede der sieben Übungen eingegangen werden."

						+ "\n\n\n"

						+ "Ausfallschritte"
						+ "\n\nMit Ausfallschritten trainieren Sie die einbeinige Kraft. Diese spielt in vielen "
						+ "Trainingsprogrammen noch eine untergeordnete Rolle, obwohl sie entscheidend zur "
						+ "Entwicklung von Schnellkraft, Balance und Propriozeption (Eigenempfindung) sowie "
						+ "zur Vorbeugung von Verletzungen beiträgt. Die einbeinige Kraft ist der Inbegriff "
						+ "der funktionellen Kraft der Beine. Dem Kraftsportler eröffnen Ausfallschritte die "
						+ "Möglichkeit, mit relativ wenig Gewicht eine enorme Trainingswirkung zu erzielen. "
						+ "Dabei wirkt die Übung auf die vorderen und hinteren Oberschenkel, die Waden, den "
						+ "unteren Rücken und selbst auf die Bauchmuskeln, die den Oberkörper stabilisieren "
						+ "müssen."

						+ "\n\n\n"

						+ "Liegestütz"
						+ "\n\nDer Liegestütz eine der effektivsten Übungen überhaupt, um wirkungsvoll Fett zu "
						+ "verbrennen, die Oberkörpermuskulatur zu kräftigen, eine wohlgeformte Brust und schöne "
						+ "Arme zu bekommen. Liegestütze sind überdies eine wunderbare Möglichkeit, um Ihre "
						+ "Brust-, Schulter-, Arm- und Rumpfmuskulatur ohne Zusatzgewichte zu trainieren. Es gibt "
						+ "zahlreiche Varianten und Schwierigkeitsgrade. Je nach Variante werden die Muskeln "
						+ "unterschiedlich stark beansprucht und auch der Kraftaufwand ist ein anderer. Der "
						+ "Liegestütz ist für alle Personen, die vorwiegend Zuhause ohne Hanteln trainieren, die "
						+ "wichtigste Übung für den großen Brustmuskel, der damit sehr effektiv gefordert wird."

						+ "\n\n\n"

						+ "Klimmzug"
						+ "\n\nKlimmzüge gehören zu den Königsübungen im Krafttraining. Sie sind hocheffektiv und "
						+ "beanspruchen ein breites Muskelspektrum, vor allem den Rücken (Breiter Rückenmuskel, "
						+ "Kapuzenmuskel, Großer Rundmuskel, Rautenmuskel), die Schultern und Arme (Bizeps- und "
						+ "Unterarme) sowie den Bauch und die Sägezahnmuskeln. Wenn Sie Klimmzüge beherrschen, "
						+ "gehören Sie zur Oberklasse der sportlich Aktiven. Es gelingt nicht vielen Menschen, "
						+ "ihr eigenes Körpergewicht nach oben zu ziehen!"

						+ "\n\n\n"

						+ "Bankdrücken"
						+ "\n\nZu den Königsdisziplinen gehört ebenfalls das Bankdrücken; es ist der Klassiker der "
						+ "Brustübungen. Beim Krafttraining gibt es nur wenige Übungen, mit denen sich gleichzeitig "
						+ "so viele Muskelgruppen im Oberkörper auf einmal trainieren lassen. Eine starke "
						+ "Brustmuskulatur hat nicht nur optische Reize. Sie stabilisiert das Schultergelenk und "
						+ "ist außerdem an allen Bewegungen dieses Gelenks beteiligt. Im einzelnen beansprucht das "
						+ "Bankdrücken die Großen und die Kleinen Brustmuskeln, die vorderen Teile des "
						+ "Schultermuskels, die Sägemuskeln, den Hakenarmmuskel, der den Oberarmknochen mit dem "
						+ "Schulterblatt verbindet, die Oberarmrückseite (Trizepse) und die Bauchmuskulatur. "

						+ "\n\n\n"

						+ "Kreuzheben"
						+ "\n\nWer das Kreuzheben korrekt und mit angemessenem Gewicht absolviert, trainiert auf sehr "
						+ "effektive Weise die hintere Oberschenkelmuskulatur, die Waden, das Gesäß und den Rücken "
						+ "– also quasi die gesamte Körperrückseite, die auch als „Streckerkette“ bezeichnet wird. "
						+ "Die Bewegung des Kreuzhebens ist nicht ganz einfach und sollte zuerst mit einer "
						+ "Holzlatte oder einer Langhantelstange ohne Hantelscheiben erlernt werden. In unserem "
						+ "Programm wird die einfachere Variante mit gestreckten Beinen verwendet."

						+ "\n\n\n"

						+ "Dip"
						+ "\n\nDips (Stützbeugen) gehören zu den hochwirksamen Komplexübungen mit dem eigenen "
						+ "Körpergewicht. Sie gehören zu den wertvollsten Übungen, die es gibt. Dips trainieren auf "
						+ "sehr effektive Weise die Brust, die Schultern und Oberarme (vor allem die Trizepse) sowie "
						+ "den oberen Rücken und die Bauchmuskeln. Im vorliegenden Programm werden wir die erleichterte "
						+ "Variante des Dips an der Stange anwenden, die aber bereits schwerer als Dips an der Bank ausfällt."

						+ "\n\n\n"

						+ "Brett"
						+ "\n\nDas Brett ist eine Übung im Unterarmstütz, bei der es zu einer Ganzkörperspannung kommt. "
						+ "Man bezeichnet das Brett mit all seinen Varianten auch als körperstabilisierende Übung. "
						+ "Besonders die Rumpfmuskulatur wird gekräftigt, sowie die tief liegende, direkt an der "
						+ "Wirbelsäule ansetzende Muskulatur. Eine kräftige Tiefenmuskulatur sorgt für eine stabile "
						+ "Körpermitte, einen gesunden, schmerzfreien Rücken und eine aufrechte Körperhaltung. Daneben "
						+ "werden aber auch das Gesäß, die Bauchmuskeln, die Schultern, die Brust und die Trizepse "
						+ "trainiert, ebenso wie die Ober- und Unterschenkel. Also eine großartige Ganzkörperübung, "
						+ "deren Intensität man leicht steuern kann – je länger Sie sich mit geradem Rücken halten "
						+ "können, desto besser!"

						+ "\n\n\n"

						+ "Wie oft trainieren?"
						+ "\n\nAls Optimum führen Sie dreimal wöchentlich ein Ganzkörpertraining durch – mindestens "
						+ "jedoch zweimal, um einen Fortschritt zu erzielen. Einmal wöchentliches Training reicht "
						+ "lediglich aus, um Ihren Leistungsstand zu halten."

						+ "\n\n\n"

						+ "Dauer einer Trainingseinheit"
						+ "\n\nWas den Trainingsumfang betrifft, empfehle ich Ihnen, nicht länger als 60 Minuten zu "
						+ "trainieren, inklusive des Auf- und Abwärmens. Ein längeres Training wird Sie nicht viel "
						+ "weiter bringen. Denn Ihre Glykogenspeicher, also die Kohlenhydrate, die in den Muskelzellen "
						+ "gespeichert sind, sind dann verbraucht."

						+ "\n\nIhr Training wird auch ab einer Dauer von mehr als einer Stunde ineffektiv: Sie haben "
						+ "keine Kraft mehr, werden zunehmend unkonzentriert und riskieren Verletzungen. Meine "
						+ "Empfehlung lautet: lieber kurz und intensiv trainieren! Dadurch sparen Sie Zeit und haben "
						+ "genau den gleichen Trainingseffekt – wenn nicht sogar einen größeren – als wenn Sie sich "
						+ "anderthalb bis zwei Stunden im Fitness-Studio aufhalten."

						+ "\n\n\n"

						+ "Wie viele Wiederholungen und Sätze pro Übung?"
						+ "\n\nGrundsätzlich empfehle ich Ihnen als Richtwert 8 bis 12 Wiederholungen à 2 bis 3 Sätze "
						+ "bei jeder Übung. Damit trainieren Sie im sog. Hypertrophiebereich, also dem Bereich des "
						+ "Muskelwachstums. Trainieren Sie bis zur vollständigen Muskelermüdung. Nur so ist "
						+ "gewährleistet, dass sich der Muskel der Belastung anpasst, größer und leistungsfähiger "
						+ "wird."

						+ "\n\nWählen Sie das Gewicht so, dass Sie es mindestens 8 und maximal 12-mal je Übungssatz "
						+ "bewältigen können. Schaffen Sie z.B. nur 5 Wiederholungen, ist das Gewicht zu schwer "
						+ "gewählt. Gelingen Ihnen 13 oder mehr Wiederholungen, ist das Gewicht zu leicht. Wenn Sie "
						+ "Ihren Muskel bis zur Erschöpfung belasten, reichen oft schon zwei Sätze jeder Übung aus. "
						+ "Gehen Sie nicht in jedem Satz an Ihre Grenzen, sind drei Sätze sinnvoller. ",

				"top2spiderman_liegestuetz1");

		// Training index 0 is the only valid one for book2 as well.
		ArrayList<Training> trainings2 = new ArrayList<Training>();
		trainings2.add(training4);

		// Built second but added to mBooks last, at index 2. This book passes two image names,
		// like book1.
		Book book2 = new Book(

				"Top 7",

				trainings2,

				"top_7_cover",
				
				"buch2_cover",

		"Copyright-Hinweis und Bezugsquelle für das Buch von Jonas Weber" +

				"\n\nDies ist nur ein kleiner Auszug aus dem Buch von Jonas Weber: Top 7 – Funktionelles Training mit & ohne Hanteln/Geräte. Die sieben besten Übungen für den ganzen Körper, in vielen hocheffektiven Varianten. 248 Seiten im Überformat (16,9x23,5 cm), mit 540 s/w Fotos; es kostet € 26,95 und ist erschienen im Musterhaus-Verlag, Arnsberg (ISBN 978-3-929002-53-9).\n" +

				"Copyright © 2015 Jonas Weber, 1. Auflage Musterhaus-Verlag 2015" +

				"\nDas Titelfoto zeigt den Autor, Jonas Weber, auch die Übungen werden von ihm vorgeführt. Die Rechte an den Abbildungen liegen bei Autor und Verlag." +

				"\n\nDas Buch erhalten Sie direkt beim Musterhaus-Verlag, hier der Link zur Verlags-Webseite" +
				"\nmit Leseprobe und Inhaltsverzeichnis:\n" +
				"http://www.verlag.example/de/buecher/training/top-7-funktionelles-training" +
				"\nSie erhalten das Buch natürlich auch überall im Buchhandel sowie bei vielen Sportshops und Online-Buchhändlern, auch in Österreich und in der Schweiz.\n" +

				"\nDieses Werk, einschließlich aller seiner Teile, ist urheberrechtlich geschützt. Jede Verwertung außerhalb der engen Grenzen des Urheberrechts ist ohne Zustimmung des Verlages strafbar. Dies gilt insbesondere für Vervielfältigungen, Übersetzungen und Mikroverfilmungen, sowie Einspeicherung und Bearbeitung in elektronischen Systemen. ",
				
		"http://www.verlag.example/de/buecher/training/top-7-funktionelles-training");

		// Summary entry of training5, the first training of book3. Its image name is the same as
		// book3's cover image name.
		Exercise exercise29 = new Exercise("Programm in Übersicht", "",

		"Crunch (3 Sätze 8-12Wdh.) mit Beinen im 90-Grad-Winkel und ge beugten Knien (verschied. Armhaltungen von leicht zu schwer, z.B. Arme vor der Brust verschränkt, Fäuste am Kopf und Arme gestreckt hinter dem Kopf)"

				+ "\n\nPlanke (2 Sätze 45 Sek.) (mit wechselnden Arm- und Beinhaltungen, z.B. ein Satz mit einem Bein angewinkelt, ein Satz mit einem Arm und einem Bein angehoben etc.)"

				+ "\n\nBeinheben im Barrenstütz (3 Sätze 8-12 Wdh.) oder Reverse Crunch (3 Sätze 8-12 Wdh.) (Arme neben dem Körper)",

		"super_sixpack_cover");

		// Index 1 of exercises5. Its two image names are long strings passed on separate lines.
		Exercise exercise30 = new Exercise("Crunch mit angehobenen Beinen und gebeugten Knien", "",
				"In der Ausgangsposition liegen Sie in Rückenlage, das Becken ist aufgerichtet. Die Beine sind angehoben und die Knie etwa 90 Grad gebeugt. Durch die Last der Beine hat der Bauch jetzt schon viel Haltearbeit zu verrichten. In der Endposition heben Sie den Oberkörper soweit wie möglich an. In der einfachen Ausführung (ohne Abbildung) werden die Arme seitlich neben den Hüften in der Luft gehalten."
						+ "\nnDurch die Armposition kann der Crunch erschwert werden. Wenn die Arme vor der Brust gehalten werden, wird das „Gewicht“ etwas erhöht und die Hebelwirkung nimmt zu; das entspricht der Stufe 2. Wenn man die Fäuste seitlich an die Schläfen legt, wird es wiederum etwas schwerer, das entspricht der Stufe 3."
						+ "\n\nWerden die Arme weit hinter dem Kopf gehalten, wird die Bewegung noch einmal erschwert; das wäre Stufe 4. Dies ist die Position mit der größten Hebelwirkung und damit dem höchstem „Gewicht“ (d.h. ohne Nutzung von Zusatzgewichten). Die Armposition verleitet zum vermehrten Schwungeinsatz, was die Bauchmuskeln wieder entlasten würde. Deshalb sollten die Arme ruhig gehalten werden."
						+ "\n\n3 Sätze 8-12Wdh.)",
				"super_2_1a_crunch_mit_angehobenen_beinen_und_gebeugten_knien_brme_vor_brust",
				"super_2_1b_crunch_mit_angehobenen_beinen_und_gebeugten_knien_arme_hinter_kopf");

		// Index 2 of exercises5. Its description is the longest in this training, five paragraphs
		// joined with '\n\n'.
		Exercise exercise31 = new Exercise("Unterarmstütz (Planke)", "",
				"Die stützende Position auf den Unterarmen vorlings, also mit der Körpervorderseite zum Boden, auch Planke genannt, beansprucht sehr viele Muskeln gleichzeitig. Von den Schultern bis zu den Oberschenkeln wird die gesamte Front des Körpers aktiviert, um den Körper in einer geraden Position (wie ein Brett, daher die Bezeichnung »Planke«) zu halten. Dementsprechend kann diese Bewegung als Ganzkörperübung angesehen werden. Sie erfüllt damit die Definition einer »funktionellen Übung«. Das heißt, bei einer koordinativ anspruchsvollen Bewegung bzw. Haltung werden viele Muskelgruppen auf einmal beansprucht."
						+ "\n\nFür unsere Ziele ist die Wirkung der Übung auf die Bauchmuskulatur besonders wichtig. Die komplexe Haltung trainiert viele Fasern der Bauchmuskeln, wodurch ihre Anwendung als Ergänzung zu den hypertrophiespezifischen Übungen wie z.B. dem Crunch gerechtfertigt wird. Entscheidend für eine optimale Technik ist auch bei dieser Übung die Beckenstellung. Das Becken sollte aufgerichtet sein. So könnte sogar der Eindruck eines kleinen Buckels entstehen. Diese Haltung ist jedoch besser, als eine gerade Linie zu bilden, da hier viel größere Gefahr besteht, in ein Hohlkreuz, also eine gekippte Beckenstellung, zu »fallen«."
						+ "\n\nSobald Sie merken, dass Ihr Bauch »wegbricht«, d.h. das Becken kippt, sollten Sie die Übung sofort beenden! Ein leicht ziehendes Gefühl im Rücken sollte ein Signal dafür sein. Die Übung sollte im Bauch als Anstrengung zu spüren sein – im Rücken jedoch sollte man nichts merken!"
						+ "\n\nDie einfache Version der Planke mit den Beinen nah an den Unterarmen (das Gesäß wird hochgestreckt) kann als Intensitätsstufe 1 gelten. Während sich die Last für die Schultermuskulatur erhöht, ist es für die Bauchmuskulatur einfacher, diese Position zu halten. Die normale Planke mit gestreckten Beinen ist schon schwerer, sie entspricht der Stufe 2 (beide Varianten ohne Abbildung)."
						+ "\n\nDie mittelschwere Planke als Stufe 3 sieht so aus, dass Sie abwechselnd ein Bein anheben und es in der Luft halten. Je länger Sie es in der Luft halten, umso anspruchsvoller wird die Aufgabe. Anfänger sollten daher damit beginnen, die Beine abwechselnd in kurzen Abständen zu heben, während fortgeschrittene Athleten die Beine für fünf Sekunden oder länger hochhalten. Durch die Verringerung der Auflagefläche von vier (zwei Hände, zwei Füße) auf drei Stützen (zwei Hände, ein Fuß), wird der Schwierigkeitsgrad der Übung deutlich erhöht. Bei der schweren Planke – ein Bein und ein Arm gleichzeitig angehoben – wird die Stützfläche auf nur zwei Auflageflächen (eine Hand und einen Fuß) verringert; dies stellt die Stufe 4 beim Unterarmstütz dar.",
				"super_2_2a_planke_ein_bein_angehoben", "super_2_2b_planke_ein_bein_ein_arm_angehoben");

		// Passes null as the second image name, as exercise33, exercise34 and exercise35 also do.
		// This one instance is added to both exercises5 and exercises6.
		Exercise exercise32 = new Exercise("Beinheben im Barrenstütz", "",
				"Steigen Sie in einen Kurzbarren, wie er in jedem Fitness-Studio zu finden ist. Stützen Sie sich auf die Unterarme, richten Sie den Oberkörper auf und lassen Sie die Beine frei hängen. Beim Beinheben im Barrenstütz helfen Ihnen die Rücken- und Brustmuskeln nicht so viel wie bei den hängenden Varianten dieser Bauchübung (siehe unten). Das ist zwar an sich positiv, um die Bauchmuskulatur stärker zu belasten. Doch aufgrund des ohnehin schon hohen Schwierigkeitsgrades wird es Ihnen aber auch kaum gelingen, das Becken richtig aufzurollen. Verzichten Sie darauf, mit den Beinen Schwung zu holen und versuchen Sie, das Becken so gut wie möglich einzurollen."
						+ "\n\n"
						+ "3 Sätze 8-12 Wdh.",
				"super_2_3_beinheben_im_barrenstuetz", null);

		// Last of exercises5, at index 4. The summary offers it as the alternative to the entry
		// before it.
		Exercise exercise33 = new Exercise("Reverse Crunch", "",
				"Dies ist eine Bauchbewegung, die in Rückenlage startet; das Becken soll in Richtung Oberkörper bewegt werden. Diese Übung nennt man »Reverse Crunch« (engl. reverse bedeutet »umgekehrt«). Dazu muss der Oberkörper fixiert werden, das ist aber gar nicht so einfach. Bei der Ausgangslage der Standardversion werden die Arme seitlich neben dem Körper fixiert und für die Endposition wird die Hüfte angehoben, so dass die Bauchmuskeln kontrahieren. Die Beine bleiben dabei weitgehend gestreckt. Dabei kann man sich auch an einem Gerät festhalten. Generell ist das Festhalten aber mit der Einbeziehung weiterer Hilfsmuskeln verbunden, die den Bauchmuskeln die Arbeit erleichtern."
						+ "\n\nBei einer weiteren Variante bringen Sie die Arme hinter den Rücken und halten sich an Etwas fest. Das wird Ihnen leichter vorkommen, denn die so aktivierten Hilfsmuskeln (vor allem der große Rückenmuskel »Latissimus dorsi« und der Brustmuskel »Pectoralis major«), heben mehr als nur die Hüfte mit an. Sie können das mit dem Einsatz der Hüftbeuger beim regulären Crunch vergleichen."
						+ "\n\nBei allen Varianten sollten Sie darauf achten, das Becken aufzurollen. Konzentrieren Sie sich nur auf das Becken! Blenden Sie die Beine aus! Es geht nicht darum, die Beine zu bewegen! Heben Sie das Becken zu den Rippen bzw. heben Sie Ihr Becken zur Decke!"
						+ "\n\nIn der Endposition des Reverse Crunch stehen die Beine in einer fast gestreckten Position im Kniegelenk mit einem 90-Grad-Winkel im Hüftgelenk. Werden die Beine zum Kopf hin geneigt, sinkt die Belastung des Bauchmuskels; vermeiden Sie diesen häufigen Fehler. Je weiter Sie dagegen die Beine vom Bauch entfernen, also den Hüftgelenkswinkel vergrößern, desto anstrengender wird es für die Bauchmuskeln, das Becken anzuheben. Das können Sie ausnutzen, indem Sie die Aufwärts- und Abwärtsbewegung sehr langsam ausführen. Damit wird die Übung deutlich erschwert."
						+ "\n\n3 Sätze 8-12 Wdh.",
				"super_2_4_reverse_crunch_heande_neben_koerper", null);

		// Holds the summary plus four exercises, so valid indexes for training5 are 0 to 4.
		ArrayList<Exercise> exercises5 = new ArrayList<Exercise>();

		// Summary first, so index 0 of training5 shows the overview.
		exercises5.add(exercise29);
		exercises5.add(exercise30);
		exercises5.add(exercise31);
		exercises5.add(exercise32);
		// Added at index 4, the last valid index of this training.
		exercises5.add(exercise33);

		// Training index 0 of book3. Its introduction text is the same literal as training6's, and
		// its image name is one of exercise31's image names.
		Training training5 = new Training(
				
				"Das Bauchprogramm für Fortgeschrittene",
				
				exercises5,
				
				"Die Trainingsprogramme"
				+ "\n\nDer Bauch, wie auch jeder andere Muskel unseres Körpers, folgt nicht dem Gesetz "
				+ "»Mehr ist besser«. Das muss man noch nicht einmal als negativ betrachten, denn "
				+ "dadurch wird man für ein sehr effektives Bauchtraining keine Stunde, sondern "
				+ "gerade einmal 10-15 Minuten pro Trainingseinheit brauchen. Darauf sind meine "
				+ "Programme ausgerichtet: In kurzer Zeit zum Erfolg! Im Folgenden stelle ich Ihnen "
				+ "mein Bauchprogramm für Fortgeschrittene und mein Bauchprogramm für Profis vor. "
				+ "Das sind anspruchsvolle Programme, die in jedes Krafttrainingsprogramm "
				+ "integriert werden können. Dabei reichen allerdings zwei bis drei Bauchtrainingseinheiten "
				+ "pro Woche aus; die Übungen sind sehr fordernd und Sie dürfen nicht vergessen, dass "
				+ "auch die Bauchmuskeln übertrainiert werden können."

				+ "\nBei beiden Programmen finden Sie pro Position z.T. zwei unterschiedliche, aber vom "
				+ "Bewegungsablauf ähnliche Übungen. Trainieren Sie stets nur eine davon, aber "
				+ "wechseln Sie die Übungen in jeder Trainingseinheit – damit werden die Bauchmuskeln "
				+ "immer wieder aufs Neue gefordert."

				+ "\nEin Satz ist beendet, wenn eine Bauchmuskelübung nach der letzten Wiederholung "
				+ "beendet ist. Zwei Sätze Crunches auszuführen bedeutet also, zwölf Wiederholungen "
				+ "derselben Bewegung hintereinander durchführen, eine kleine Pause einzulegen (nicht "
				+ "länger als 60 Sekunden), und noch einmal zwölf Wiederholungen derselben "
				+ "Bewegung anzuschließen."

				+ "Das Beckenmovement"

				+ "\n\nBei jeder Bauchübung, egal ob an einem Gerät, im Liegen, Stehen, Stützen oder "
				+ "Hängen, hängt die perfekte Technik von der Stellung des Beckens ab. Das Becken "
				+ "bildet mit dem Bauch die Mitte Ihres Körpers. Es ist die harte, an den Seiten "
				+ "ertastbare Knochenstruktur unter dem weichen Bauch. Für das Bauchtraining ist "
				+ "der Aspekt des Beckenmovements von wesentlicher Bedeutung, denn für die Ausgangsstellung "
				+ "jeder effektiven Bauchübung muss die aufgerichtete Position (Beckenaufrichtung) "
				+ "eingenommen werden."

				+ "\nIm Stand lässt sich die korrekte Beckenhaltung am einfachsten demonstrieren. In "
				+ "der Normalposition stehen Sie entspannt in den Schultern und locker in den Knien. "
				+ "Keine Spannung im Bauch oder Rücken. Für die Beckenaufrichtung sollten Sie das "
				+ "Gesäß fest anspannen. Schieben Sie dann die Hüfte nach vorn, während der Rest des "
				+ "Körpers unbewegt bleibt. Stellen Sie sich vor, Sie klemmen ein 1-Euro-Stück zwischen "
				+ "die Pobacken und müssen verhindern, dass es herunterfällt."

				+ "\nDie meisten Bauchübungen werden liegend ausgeführt, daher lohnt es sich, die "
				+ "korrekte Beckenhaltung im Liegen zu üben. In der Normalposition liegen Sie bequem, "
				+ "ohne den Bauch anzuspannen. Für die Beckenaufrichtung legen Sie sich auf den "
				+ "Rücken und stellen die Füße fest auf den Boden. Legen Sie die Arme für die Übung "
				+ "neben dem Körper ab. Legen Sie ein Handtuch unter Ihren unteren Rücken. Drücken Sie jetzt den "
				+ "unteren Rücken fest auf den Boden, ohne dass das Gesäß abhebt. Nun sollte es nicht "
				+ "möglich sein, das Handtuch wegzuziehen. Das ist die korrekte Ausgangstellung für den Crunch!"

				+ "\nDurch die Beckenaufrichtung, d.h. durch das leichte Vorschieben des Beckens, "
				+ "vermeiden Sie Schäden an der Lendenwirbelsäule, da der untere Rücken bei allen "
				+ "Übungen fest am Boden anliegt. Bei stehenden oder hängenden Übungen erfordert es "
				+ "etwas mehr Kraftaufwand, das Becken vorgeschoben zu halten, aber auch hier wird "
				+ "der untere Rücken geschont.",

				"super_2_2a_planke_ein_bein_angehoben");

		// Summary entry of training6, the second training of book3. It names alternatives joined
		// by 'oder', and the list below holds both exercises of each pair.
		Exercise exercise40 = new Exercise("Programm in Übersicht", "",

		"Crunch mit angehobenen, gestreckten Beinen\t(3 Sätze 8-12Wdh.) (verschiedene Armhaltungen, von leicht zu schwer; z.B. Arme seitlich, Fäuste am Kopf oder Arme gestreckt über dem Kopf) oder Crunch mit Rotation (3 Sätze 8-12Wdh.) (verschiedene Ausführungen, z.B. Füße aufgesetzt und Arme vor der Brust, Beine angehoben mit gebeugten Knien, Fäuste am Kopf etc.)"

				+ "\n\nSeitstütz (Zeit 60 Sek.)(von leicht zu schwer, z.B. Seitstütz mittelschwer und schwer) oder"

				+ "\n\nCrunch (2 Sätze 15Wdh.) am Kabelzug."

				+ "\n\nBeckenaufrollen, hängend in Armschlaufen (2 Sätze 8-12Wdh.) oder Beinheben im Barrenstütz (2 Sätze 8-12Wdh.)"

				+ "\n\nLiegestütz mit Anhocken und Sprung (Burpie) (2 Sätze 5Wdh.) oder Klappmesser mit dem Bauchrad (2 Sätze 5Wdh.)",

		"super_sixpack_cover");

		// Declared before exercise34 to exercise39 although numbered 41. Its place in exercises6,
		// index 1, comes from the add order below.
		Exercise exercise41 = new Exercise("Crunch mit angehobenen, gestreckten Beinen", "",
				"Das Anheben der Beine im 90-Grad-Winkel isoliert die Bauchmuskulatur durch das Ausschalten der Hüftbeuger und erzeugt durch die Last der hoch gehaltenen Beine schon in der Ausgangsstellung Spannung auf die Bauchmuskulatur. Streckt man nun die Beine weiter aus, wird durch den längeren Hebel diese Last noch größer; damit verstärkt sich auch die Intensität. Die Hüftbeuger werden zwar nun wieder ein Stück weit in die Bewegung eingebracht, aber wer die Bewegung sauber hinbekommt, kann damit ruhigen Gewissens arbeiten."
						+ "\n\nIn der Ausgangsposition sind die Beine gestreckt und leicht angehoben; die Hände werden neben den Hüften in der Luft gehalten. Richten Sie Ihr Becken aus, bevor Sie den Oberkörper anheben. In der Endposition bringen Sie den Oberkörper so hoch wie möglich, die Arme werden weiterhin ausgestreckt gehalten; das entspricht der Stufe 1. Natürlich sind auch hier Steigerungen möglich. Die zuvor erklärten Hebelgesetze verändern auch bei dieser Übung den Schwierigkeitsgrad."
						+ "\n\nDiese Crunchvariationen erfordern schon viel Kraft in der Bauchmuskulatur. Das zeigt sich weniger darin, ob man mit dem Oberkörper hochkommt, sondern ob das Becken mit ausgestreckten Beinen in der aufgerichteten Position gehalten werden kann. Sofern Sie einen Hauch von Zug oder Schmerz im Lendenwirbelbereich des Rückens spüren, unterbrechen Sie die Übung. Dann wissen Sie: Die Bauchmuskeln hatten keine Kraft mehr, um die Position zu halten."
						+ "\n\n3 Sätze 8-12Wdh.",
				"super_2_5_crunch_mit_angehobenen_gestreckten_beinen_arme_seitlich_1",
				"super_2_5_crunch_mit_angehobenen_gestreckten_beinen_arme_seitlich_2");

		// Index 2 of exercises6, the alternative to the entry before it.
		Exercise exercise34 = new Exercise("Crunch mit Rotation", "",
				"Liegende Bauchübungen funktionieren nach zwei Prinzipien: Wenn der Oberkörper rotiert und das Becken fixiert ist (wie beim regulären Crunch) oder anders herum. Das heißt, wenn der Oberkörper fixiert ist und das Becken rotiert, werden auch die schrägen Bauchmuskeln aktiviert. Sowohl das Verdrehen des Oberkörpers im Stand als auch diagonale Bewegungen, entsprechend dem anatomischen Verlauf der schrägen Bauchmuskulatur, werden vom M. transversus abdominis (lateinisch für »querverlaufender Bauchmuskel«) eingeleitet."
						+ "\n\nDer Crunch mit Rotation ist ein Klassiker unter den Bauchmuskelübungen, den jeder kennt, der schon einmal einen »Bauch, Beine, Po«-Kurs belegt hat. Sie crunchen dabei nicht gerade, sondern diagonal nach oben. Sie rotieren also während der Aufwärtsbewegung einmal nach links und bei der nächsten  Aufwärtsbewegung nach rechts, um beide Körperseiten gleich zu belasten. Dabei können die Füße auf dem Boden aufgestellt sein (leicht), die Beine angehoben und im Kniegelenk 90 Grad gebeugt (mittelschwer) oder nach vorn ausgestreckt und angehoben (schwer)."
						+ "\n\nWie bereits beschrieben, kann man beim Crunch mit Rotation nicht so hohe Lasten bewältigen, wie bei einem geraden Crunch. Als gelegentliche Abwechslung ist er dennoch gut geeignet."
						+ "\n\n3 Sätze 8-12Wdh.",
				"super_2_6_crunch_mit_rotation", null);

		// Index 3 of exercises6. It passes null as its second image name.
		Exercise exercise35 = new Exercise("Seitstütz", "",
				"Beim Seitstütz ist wieder die Stützfläche entscheidend dafür, mit welcher Intensität die Übung auf den Körper wirkt. In der einfachen Variante winkeln Sie das untere Bein an und strecken das obenliegende Bein aus. Stützen Sie sich auf Ihren Unterarm. Nun verfügen Sie über große Stützflächen durch den Unterschenkel, den ausgestreckten Fuß und den Unterarm. Beim mittelschweren Seitstütz mit ausgestreckten Beinen ist das Halten wesentlich schwieriger als auf einem angewinkelten Bein. Nicht nur die Stützfläche ist geringer. Sie müssen nun auch mehr Körpermasse gegen die Schwerkraft halten. Stützen Sie mit beiden Füßen, um mehr Stabilität zu haben. Dabei fühlt es sich am angenehmsten an, wenn das obere Bein nach vorn und das untere Bein nach hinten gesetzt wird."
						+ "\n\nAuch in dieser Position können Sie über Bewegungen der Gliedmaßen den koordinativen Anspruch erhöhen. Heben Sie dabei für einige Sekunden auch das vordere Bein an, verstärken Sie die Wirkung auf Ihre Bauchmuskulatur, da wiederum Stützfläche verringert wird und mehr Gewicht hochgehalten werden muss."
						+ "\n\nFür den schweren Seitstütz stützen Sie sich statt auf Ihren Unterarm nur auf eine Hand und einen Fuß. Damit haben Sie die geringste Stützfläche gewählt und den höchsten Schwierigkeitsgrad erreicht. Halten Sie die Position kontrolliert für ca. 30 Sekunden. Wenn Ihnen das noch zu einfach erscheint, versuchen Sie, das freie Bein und den freien Arm zu bewegen. Dabei sind kreisende Bewegungen schwieriger als das reine Anheben."
						+ "\n\nZeit 60 Sek.",
				"super_2_7_seitstuetz_mittelschwer", null);

		// Index 4 of exercises6, the alternative to the side plank entry before it.
		Exercise exercise36 = new Exercise("Crunch am Kabelzug", "",
				"Crunches am Kabel werden kniend ausgeführt. Dabei sollten Sie darauf achten, den Oberkörper einzurollen, ohne den Hüftwinkel zu verkürzen, d.h. ohne den Körper in der Hüfte zu beugen. Die Bewegung gibt vor, dass die Nase sich dem Boden nähert. Das sollte jedoch allein über den Einsatz der Bauchmuskulatur geschehen. Dies zeigt sich in einer Krümmung und Wiederaufrichtung der Wirbelsäule. Wenn Sie stattdessen den Rücken gerade halten und sich vorbeugen, arbeiten überwiegend die Hüftbeuger, während die Bauchmuskeln nur stabilisieren. Das nimmt der Übung viel von Ihrer Effektivität."
						+ "\n\nHalten Sie die Kabelgriffe bzw. die Seilenden am besten neben dem Kopf. Je weiter Sie den Griff vom Körper entfernen, desto anstrengender wird die Übung für Ihre Arme, doch die stehen ja nicht im Mittelpunkt. Mit einer leichten Erhöhung unter den Knien (Kissen oder Buso-Ball) verkürzen Sie den Hüftwinkel am besten."
						+ "\n\n2 Sätze 15Wdh.",
				"super_2_8_crunch_am_kabelzug_1", "super_2_8_crunch_am_kabelzug_2");

		// Index 5 of exercises6.
		Exercise exercise37 = new Exercise("Beckenaufrollen hängend", "",
				"Das hängende Beckenaufrollen, auch Knieheben hängend genannt, kann an der Klimmzugstange ausgeführt werden oder viel bequemer, in Armschlaufen. Dabei werden die Beine schon in der Ausgangsstellung angewinkelt. Das verhindert, dass Sie mit Schwung arbeiten. Ein schwunghafter Ablauf wird nämlich durch schnellkräftigen Einsatz der Hüftbeuger eingeleitet. Zwar ist auch die Bauchmuskulatur an der Bewegung beteiligt, doch weniger stark als möglich. Im Sinne einer effektiven Muskelreizung führt eine langsame Kontraktion gegen hohen Widerstand eher zu einem Sixpack, da die Bauchmuskeln so schneller größer und stärker werden. Bevor Sie die Bewegung starten, richten Sie das Becken auf. Das erfordert schon einen erheblichen Kraftaufwand der Bauchmuskulatur, weil Sie das Becken, an dem das Gewicht der Beine hängt, gegen die Gravitation aufrichten, d.h. nach vorn schieben müssen."
						+ "\n\nFür die Endposition stellen Sie sich vor, Sie versuchen, sich mit den Knien im Gesicht zu treffen. Das wird kaum möglich sein, aber Ihre Vorstellung sollte dahin gehen, damit Sie die Hüfte auch wirklich aufrollen. Erst dann haben Sie die Bauchmuskeln maximal angespannt. Versuchen Sie diese Position am Ende noch ein wenig zu halten und die Kontraktion deutlich zu spüren."
						+ "\n\n2 Sätze 8-12Wdh.",
				"super_2_9_beckenaufrollen_heangend_1", "super_2_9_beckenaufrollen_heangend_2");

		// The only entry with three image names, so Exercise must also accept a six-argument form.
		// It is index 7 of exercises6.
		Exercise exercise38 = new Exercise("Liegestütz mit Anhocken und Sprung (Burpie)", "",
				"Der Burpie wird hier als nicht spezifische, aber trotzdem empfehlenswerte Bauchübung aufgeführt. Bei dieser Variante beginnt man mit der Ausgangsstellung des klassischen Liegestütz: Arme gestreckt, Füße auf Zehenspitzen und ein gerader Rücken. Dann hockt man die Beine an, so dass die Fußspitzen nahe den Händen platziert werden. Aus dieser Position heraus beendet man die Wiederholung mit einem kräftigen Sprung nach oben, wobei man sich mit beiden Beinen abstößt. Im Anschluß daran nimmt man gleich die Ausgangsstellung wieder ein und beginnt mit der nächsten Wiederholung. Der Burpie kombiniert die statische Belastung der Bauchmuskeln im Vorstütz mit der Kontraktion derselben beim Anhocken und ihrer Streckung beim Sprung. Damit handelt es sich um eine komplexe Übung, die nicht nur die Bauchmuskeln stark fordert, sondern den gesamten Körper trainiert."
						+ "\n\n2 Sätze 5Wdh.",
				"super_2_11_liegestuetz_mit_anhocken_und_sprung_1", "super_2_11_liegestuetz_mit_anhocken_und_sprung_2",
				"super_2_11_liegestuetz_mit_anhocken_und_sprung_3");

		// Index 8 of exercises6 and the last one there, the alternative to the entry before it.
		Exercise exercise39 = new Exercise("Klappmesser mit dem Bauchrad", "",
				"Das Bauchmuskelrad ist ein bekanntes Homeshopping-Produkt. In vielen Fitness-Studios ist es vorhanden, wird aber selten benutzt. Dabei kann man damit, trotz der simplen Konstruktion, die Bauchmuskeln überaus intensiv trainieren. Danach ist mit ordentlichem Muskelkater zu rechnen, da die exzentrische Phase stark betont wird! Das Training mit dem Bauchrad ist tatsächlich so intensiv, dass selbst gut trainierte Athleten nicht viele Wiederholungen schaffen."
						+ "\n\nStarten Sie deshalb zunächst in der Anfängerposition kniend auf dem Boden und fahren Sie, mit den Händen auf das Rad gestützt, so weit wie möglich nach vorn. Halten Sie dabei Ihr Becken stabil in einer aufgerichteten Position! Je nachdem, wie weit Sie die Arme dabei strecken, lässt sich die Belastung steuern: Je weiter, desto anstrengender. Danach rollt man zurück und kontrahiert dabei die Bauchmuskeln. Fortgeschrittene Athleten können auch aus einer stützenden Position heraus (d.h. Beine lang, auf den Zehenspitzen) beginnen, statt zu knien und in der Endposition die Beine strecken; die ausgestreckte Position ähnelt dann dem Liegestütz. Manche Bauchmuskelräder erlauben es, die Füße am Rad zu befestigen. Das bringt mehr Stabilität in die Bewegung. In der Ausgangsposition stützt man sich auf die Arme und zieht die Füße mit dem Bauchmuskelrad an. In der Endposition werden die Beine gestreckt."
						+ "\n\n2 Sätze 5Wdh.",
				"super_2_12_klappmesser_mit_dem_bauchrad_1", "super_2_12_klappmesser_mit_dem_bauchrad_2");

		// Filled in the order of the summary's pairs rather than by variable number: 40, 41, 34,
		// 35, 36, 37, 32, 38, 39.
		ArrayList<Exercise> exercises6 = new ArrayList<Exercise>();

		// Summary first, so index 0 of training6 shows the overview like the other trainings.
		exercises6.add(exercise40);
		exercises6.add(exercise41);
		exercises6.add(exercise34);
		exercises6.add(exercise35);
		exercises6.add(exercise36);
		exercises6.add(exercise37);
		// Reuses exercise32 from exercises5 without copying it, so both trainings hold the same
		// instance: index 6 here and index 3 in training5.
		exercises6.add(exercise32);
		exercises6.add(exercise38);
		exercises6.add(exercise39);

		// Second training of book3, reached with training index 1 after book index 1 was chosen.
		// Its image name is exercise35's image name.
		Training training6 = new Training(

				"Das Bauchprogramm für Profis",

				exercises6,
				
				"Die Trainingsprogramme"
						+ "\n\nDer Bauch, wie auch jeder andere Muskel unseres Körpers, folgt nicht dem Gesetz "
						+ "»Mehr ist besser«. Das muss man noch nicht einmal als negativ betrachten, denn "
						+ "dadurch wird man für ein sehr effektives Bauchtraining keine Stunde, sondern "
						+ "gerade einmal 10-15 Minuten pro Trainingseinheit brauchen. Darauf sind meine "
						+ "Programme ausgerichtet: In kurzer Zeit zum Erfolg! Im Folgenden stelle ich Ihnen "
						+ "mein Bauchprogramm für Fortgeschrittene und mein Bauchprogramm für Profis vor. "
						+ "Das sind anspruchsvolle Programme, die in jedes Krafttrainingsprogramm "
						+ "integriert werden können. Dabei reichen allerdings zwei bis drei Bauchtrainingseinheiten "
						+ "pro Woche aus; die Übungen sind sehr fordernd und Sie dürfen nicht vergessen, dass "
						+ "auch die Bauchmuskeln übertrainiert werden können."

						+ "\nBei beiden Programmen finden Sie pro Position z.T. zwei unterschiedliche, aber vom "
						+ "Bewegungsablauf ähnliche Übungen. Trainieren Sie stets nur eine davon, aber "
						+ "wechseln Sie die Übungen in jeder Trainingseinheit – damit werden die Bauchmuskeln "
						+ "immer wieder aufs Neue gefordert."

						+ "\nEin Satz ist beendet, wenn eine Bauchmuskelübung nach der letzten Wiederholung "
						+ "beendet ist. Zwei Sätze Crunches auszuführen bedeutet also, zwölf Wiederholungen "
						+ "derselben Bewegung hintereinander durchführen, eine kleine Pause einzulegen (nicht "
						+ "länger als 60 Sekunden), und noch einmal zwölf Wiederholungen derselben "
						+ "Bewegung anzuschließen."

						+ "Das Beckenmovement"

						+ "\n\nBei jeder Bauchübung, egal ob an einem Gerät, im Liegen, Stehen, Stützen oder "
						+ "Hängen, hängt die perfekte Technik von der Stellung des Beckens ab. Das Becken "
						+ "bildet mit dem Bauch die Mitte Ihres Körpers. Es ist die harte, an den Seiten "
						+ "ertastbare Knochenstruktur unter dem weichen Bauch. Für das Bauchtraining ist "
						+ "der Aspekt des Beckenmovements von wesentlicher Bedeutung, denn für die Ausgangsstellung "
						+ "jeder effektiven Bauchübung muss die aufgerichtete Position (Beckenaufrichtung) "
						+ "eingenommen werden."

						+ "\nIm Stand lässt sich die korrekte Beckenhaltung am einfachsten demonstrieren. In "
						+ "der Normalposition stehen Sie entspannt in den Schultern und locker in den Knien. "
						+ "Keine Spannung im Bauch oder Rücken. Für die Beckenaufrichtung sollten Sie das "
						+ "Gesäß fest anspannen. Schieben Sie dann die Hüfte nach vorn, während der Rest des "
						+ "Körpers unbewegt bleibt. Stellen Sie sich vor, Sie klemmen ein 1-Euro-Stück zwischen "
						+ "die Pobacken und müssen verhindern, dass es herunterfällt."

						+ "\nDie meisten Bauchübungen werden liegend ausgeführt, daher lohnt es sich, die "
						+ "korrekte Beckenhaltung im Liegen zu üben. In der Normalposition liegen Sie bequem, "
						+ "ohne den Bauch anzuspannen. Für die Beckenaufrichtung legen Sie sich auf den "
						+ "Rücken und stellen die Füße fest auf den Boden. Legen Sie die Arme für die Übung "
						+ "neben dem Körper ab. Legen Sie ein Handtuch unter Ihren unteren Rücken. Drücken Sie jetzt den "
						+ "unteren Rücken fest auf den Boden, ohne dass das Gesäß abhebt. Nun sollte es nicht "
						+ "möglich sein, das Handtuch wegzuziehen. Das ist die korrekte Ausgangstellung für den Crunch!"

						+ "\nDurch die Beckenaufrichtung, d.h. durch das leichte Vorschieben des Beckens, "
						+ "vermeiden Sie Schäden an der Lendenwirbelsäule, da der untere Rücken bei allen "
						+ "Übungen fest am Boden anliegt. Bei stehenden oder hängenden Übungen erfordert es "
						+ "etwas mehr Kraftaufwand, das Becken vorgeschoben zu halten, aber auch hier wird "
						+ "der untere Rücken geschont.",

				"super_2_7_seitstuetz_mittelschwer");

		// The add order sets book3's training indexes: 0 is training5 and 1 is training6.
		ArrayList<Training> trainings3 = new ArrayList<Training>();
		trainings3.add(training5);
		trainings3.add(training6);

		// Five arguments: title, trainings, one image name, notice text and web address, which is
		// one image name fewer than book1 and book2 pass.
		Book book3 = new Book(

				"Das Super-Sixpack",

				trainings3,

				"super_sixpack_cover",

				"Copyright-Hinweis und Bezugsquelle für das Buch von Lukas Brandt" +

				"\n\nDies ist nur ein kleiner Auszug aus dem Buch von Lukas Brandt: Das Super-Sixpack – die Top-Übungen und Trainingsprogramme, gezielte Ernährung. 160 Seiten im Überformat (16,9 x 23,5 cm) mit 140 s/w Fotos; es kostet € 17,95 und ist erschienen im Musterhaus-Verlag, Arnsberg (ISBN 978-3-929002-50-8)." +
				"\nCopyright © 2012 Lukas Brandt, 1. Auflage Musterhaus-Verlag 2012" +
				"\nTitelfoto nordlichtstudio/Shutterstock.com. Die Übungen werden vom Autor selbst demonstriert. Alle Rechte an den Abbildungen im Buch: Martin Feldmann." +
				"\nDas Buch erhalten Sie direkt beim Musterhaus-Verlag, hier der Link zur Verlags-Webseite" +
				"\nmit Leseprobe und Inhaltsverzeichnis:" +
				"\nhttp://www.verlag.example/de/buecher/training/das-super-sixpack" +
				"\nSie erhalten das Buch natürlich auch überall im Buchhandel sowie bei vielen Sportshops und Online-Buchhändlern, auch in Österreich und in der Schweiz." +
				"\nDieses Werk, einschließlich aller seiner Teile, ist urheberrechtlich geschützt. Jede Verwertung außerhalb der engen Grenzen des Urheberrechts ist ohne Zustimmung" +
				"des Verlages strafbar. Dies gilt insbesondere für Vervielfältigungen, Übersetzungen" +
				"und Mikroverfilmungen, sowie Einspeicherung und Bearbeitung in elektronischen Systemen. ",

		"http://www.verlag.example/de/buecher/training/das-super-sixpack");

		// Replaces any previous list with a new one. The book screen gets this object through
		// setBooks in onCreate.
		mBooks = new ArrayList<Book>();
		// The insertion order defines the book indexes: book1 at 0.
		mBooks.add(book1);
		// book3 at 1, so a book selection of 1 followed by a training selection of 1 reaches
		// training6.
		mBooks.add(book3);
		// book2 at 2. Selecting index 2 calls onBookSeleced(2), which takes book2 with its single
		// training.
		mBooks.add(book2);
	}

	/**
	 * Inflates the main menu into the action bar. Returning true lets the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles only the about entry itself. Every other item gets the superclass's answer as the
	 * return value.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Overwritten on both branches of the switch, so its starting value never reaches the
		// return.
		boolean comsumed = false;
		switch (item.getItemId())
		{
		// The id is used as it stands and must match the id in the menu resource.
		case R.id.action_abaut:
			displayAboutDialog();
			// true marks the tap as handled, so no later handler sees it.
			comsumed = true;
			break;

		default:
			// Leaves items this class does not know to the superclass. Its result is passed on
			// unchanged.
			comsumed = super.onOptionsItemSelected(item);
			break;
		}
		return comsumed;
	}

	/**
	 * The single path every selection uses to show a screen. It replaces whatever occupies
	 * R.id.container with the given screen, plays slide animations, and optionally records the
	 * step on the back stack so Back and Up can undo it. All callers in this class pass true and a
	 * null tag.
	 */
	private void loadScreen(final Fragment fragment, final boolean withBackstack, final String tag)
	{
		// Uses the platform fragment manager, the same one onCreate, the Back handlers and
		// shouldDisplayHomeUp use, so all of them see one back stack.
		FragmentManager manager = getFragmentManager();
		FragmentTransaction trans = manager.beginTransaction();
		// Four-argument form: the first pair animates a forward step, with the new screen entering
		// from the right and the old one leaving to the left; the second pair plays when the step
		// is popped, reversing that direction.
		trans.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left,
				R.anim.exit_to_right);
		// Replace removes the current screen from the container. When a back-stack entry is
		// recorded, the removed screen comes back on pop.
		trans.replace(R.id.container, fragment, tag);
		// Without a back-stack entry the step could not be popped, and the up arrow would not
		// count it.
		if (withBackstack)
		{
			// A null name, because the pops in this class go one step at a time and never by name.
			trans.addToBackStack(null);
		}
		// commit is asynchronous: the screen change and onBackStackChanged run after the caller
		// returns.
		trans.commit();
	}

	/**
	 * Shows the about layout in a dialog that only its button closes.
	 */
	public void displayAboutDialog()
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// Inflated with a null parent, so any layout parameters on the layout's root are not
		// applied and the dialog places the view itself.
		View aboutView = LayoutInflater.from(this).inflate(R.layout.about_dialog, null);

		// setCancelable(false) turns off closing by Back or by touching outside, which leaves the
		// button as the way out.
		alertDialogBuilder.setView(aboutView).setCancelable(false)
				.setPositiveButton("Okay", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				// No cancel listener is set, so cancel here simply closes the dialog.
				dialog.cancel();
			}
		});
		// The dialog is only local, not kept in a field, so nothing in this class can reach it
		// after show.
		AlertDialog alertDialog = alertDialogBuilder.create();

		alertDialog.show();
	}

	/**
	 * First step of the selection chain. For example, index 1 picks book3, and the training screen
	 * then lists its two trainings.
	 */
	@Override
	public void onBookSeleced(int index)
	{
		// Stored before use so the later training and exercise callbacks, and a saved state,
		// resolve against this book.
		mCurrentBook = index;
		// The whole chosen book goes to the training screen. An index outside 0 to 2 would make
		// ArrayList.get throw IndexOutOfBoundsException.
		mTrainingFragment.setTraining(mBooks.get(mCurrentBook));
		// Pushes a back-stack entry, so the up arrow appears and Back returns to the book list.
		loadScreen(mTrainingFragment, true, null);
	}

	/**
	 * Resolves the training against mCurrentBook. For example, mCurrentBook 1 and index 1 give
	 * training6 of book3, whose exercise list has nine entries.
	 */
	@Override
	public void onTrainingSeleced(int index)
	{
		// Kept for onExerciseSeleced and for the saved state.
		mCurrentTraining = index;
		// Uses the index argument, equal to the value just stored. The whole Training object goes
		// to the exercise screen.
		mExerciseFragment.setExercise(mBooks.get(mCurrentBook).getTrainings().get(index));
		// Second back-stack entry when reached from the book list, so Back returns to the
		// trainings screen.
		loadScreen(mExerciseFragment, true, null);
	}

	/**
	 * Walks the tree with both stored indexes and the new one. For example, book index 1, training
	 * index 1 and exercise index 6 reach exercise32, the same object training5 holds at index 3.
	 */
	@Override
	public void onExerciseSeleced(int index)
	{
		// The exercise index is not stored, so unlike the book and training indexes it is not
		// saved across a rotation. The detail screen receives the Exercise object itself.
		mExerciseDetailFragment.setExerciseDetail(mBooks.get(mCurrentBook).getTrainings().get(mCurrentTraining)
				.getExercises().get(index));
		// One more back-stack entry; Back returns to the exercise list of the same training.
		loadScreen(mExerciseDetailFragment, true, null);
	}

	/**
	 * The int comes from the detail screen and goes to the image screen unchanged. Neither the
	 * content tree nor the stored indexes are touched.
	 */
	@Override
	public void onImageSeleced(int id)
	{
		// Filled before the transaction, in the same order the other callbacks use.
		mImageViewFragment.setStringRes(id);
		// Pushes one more entry, so Back or Up returns to the screen below it, the exercise detail
		// when called from there.
		loadScreen(mImageViewFragment, true, null);
	}

}

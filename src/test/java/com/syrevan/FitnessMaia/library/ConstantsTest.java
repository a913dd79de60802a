/*
 * Pins the format of the Constants values and how they relate to each other, checking prefixes,
 * suffixes and patterns rather than exact strings. Most tests loop over groups of constants and
 * pass the offending value as the assertion message, so a failure names it. The one-rep-maximum
 * test reaches fields by building their names and using reflection. Renaming a field in that
 * pattern makes the test throw NoSuchFieldException instead of failing an assertion.
 */
package com.syrevan.FitnessMaia.library;

import static com.syrevan.FitnessMaia.library.Constants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/**
 * Checks the rules that the comments in Constants state, so that an edit breaking one fails.
 */
public class ConstantsTest
{
	@Test
	public void imageAddressesEndWithSlashAndHoldTheGymNameUnchanged()
	{
		for (String url : new String[] { AMAZON_IMAGES_URL, AMAZON_USER_IMAGES_URL, AMAZON_USER_IMAGES_URL_PROF, AMAZON_USER_IMAGES_URL_GROUP_CLASSES })
		{
			assertTrue(url, url.endsWith("/"));
			// Slashes on both sides require the gym name to be a whole path segment, not part of a
			// longer one.
			assertTrue(url, url.contains("/" + AMAZON_GYM_NAME + "/"));
		}
		// The employee prefix must extend the user prefix, sharing its whole start.
		assertTrue(AMAZON_USER_IMAGES_URL_PROF.startsWith(AMAZON_USER_IMAGES_URL));
		assertTrue(AMAZON_USER_IMAGES_URL_GROUP_CLASSES.endsWith("mobile/"));
	}

	@Test
	public void baseUrlIsTheLowerCasedGymNameAndChartPagesAreBuiltOnIt()
	{
		assertEquals("https://" + WEB_SERVICES_GYM_NAME.toLowerCase(Locale.ROOT) + ".gymserver.example/", BASE_URL);
		// Limits the name to letters, digits and hyphens, the characters a host label allows.
		assertTrue(WEB_SERVICES_GYM_NAME, WEB_SERVICES_GYM_NAME.matches("[A-Za-z0-9-]+"));
		assertTrue(URL_GERAL_CHARTS.startsWith(BASE_URL));
		assertTrue(URL_GROUP_CLASSES_HISTORY_CHARTS.startsWith(BASE_URL));
	}

	@Test
	public void webServicePathsGoToTheScriptOfTheirFamily()
	{
		assertScript("api.php", EVOLUTION_BODYBUILDING_URL, EVOLUTION_CARDIO_URL, EVOLUTION_FUNCTIONALTRAINING_URL,
				URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER, URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS, TRAINING_PLAN_URL, URL_FINALIZE_TRAINING_PLAN);
		assertScript("apiUsers.php", LOGIN_URL, GETALLGYMSOFEMPLOYEES, USERS_URL, REGIST_URL, URL_GET_LAST_PHYSICALCONDICTION,
				URL_GET_ALL_NOTIFICATIONS, URL_GET_NUMBER_OF_NOTIFICATIONS, URL_GET_DETAILS_NOTIFICATIONS, URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT,
				URL_NOTIFICATION_READED, URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE, URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION,
				URL_POST_SEND_NOTIFICATION, URL_POST_SEND_MULTIPLE_NOTIFICATION);
		assertScript("apiTasks.php", TASKS_URL, CANCEL_TASK, CLOSE_TASK, UPDATE_RESPONSIBLE_OF_TASK, TASKS_UPDATE_OBSERVATIONS);
		assertScript("apiGroupClasses.php", URL_GET_ALL_GROUP_CLASSES_FUNC, URL_GET_DETAILS_GROUP_CLASSES, URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID,
				URL_GROUP_CLASSES_BLOCK_CLIENT, URL_GROUP_CLASSES_REMOVE_PRE_RESERVE, URL_GROUP_CLASSES_REMOVE_RESERVE);
	}

	private static void assertScript(String script, String... paths)
	{
		for (String path : paths)
			assertTrue(path, path.equals(script) || path.startsWith(script + "?"));
	}

	@Test
	public void pdfPathsStartWithOneSlash()
	{
		for (String path : new String[] { PRINT_TRAINING_PLAN_URL, PRINT_API_TRAINING_PLAN_URL })
		{
			String url = "https://gym" + path;
			assertTrue(path, path.startsWith("/"));
			assertEquals(url, url.indexOf("//"), url.lastIndexOf("//"));
		}
	}

	@Test
	public void oneRepMaximumsNeverDecreaseWithAgeAndFemaleExceedsMale() throws Exception
	{
		for (String letter : new String[] { "E", "B", "W", "G" })
		{
			// Starting at Integer.MIN_VALUE lets the first age always pass the non-decreasing
			// check.
			int previousMale = Integer.MIN_VALUE, previousFemale = Integer.MIN_VALUE;
			// Visits ages 25, 35, 45, 55 and 65, five brackets per letter.
			for (int age = 25; age <= 65; age += 10)
			{
				String name = "MAX_" + letter + "_MG_" + age;
				int male = Constants.class.getField(name).getInt(null);
				int female = Constants.class.getField("W_" + name).getInt(null);
				assertTrue(name, male >= previousMale);
				assertTrue("W_" + name, female >= previousFemale);
				// Strict: equal male and female values fail at any age.
				assertTrue("W_" + name + " > " + name, female > male);
				previousMale = male;
				previousFemale = female;
			}
		}
	}

	@Test
	public void trainingPlanClassNamesAreUnaccentedAndNameTheirChartPages()
	{
		// The pattern rejects accented letters, digits, spaces and underscores.
		for (String name : new String[] { CLASS_PLANO_MUSCULACAO, CLASS_PLANO_CARDIO, CLASS_PLANO_ALONGAMENTOS, CLASS_PLANO_TREINO_FUNCIONAL })
			assertTrue(name, name.matches("[A-Za-z]+"));
		assertChartNames(URL_MUSCULACAO_CHARTS, CLASS_PLANO_MUSCULACAO);
		assertChartNames(URL_CARDIO_CHARTS, CLASS_PLANO_CARDIO);
		assertChartNames(URL_TREINOFUNCIONAL_CHARTS, CLASS_PLANO_TREINO_FUNCIONAL);
	}

	/** The chart page is "index" + a word that the class name starts with + ".php". */
	private static void assertChartNames(String url, String className)
	{
		// For a url ending "/indexAbc.php" the word is "Abc", which a class name "AbcPlan"
		// satisfies.
		String word = url.substring(url.lastIndexOf("/index") + "/index".length(), url.lastIndexOf(".php"));
		assertFalse(url, word.isEmpty());
		assertTrue(url + " / " + className, className.startsWith(word));
	}
}

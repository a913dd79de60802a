package com.syrevan.FitnessMaia.library;

/**
 * Every static final String or int here set from a constant expression is inlined into the classes
 * that read it at compile time. Changing one means recompiling every class that uses it. BASE_URL
 * calls toLowerCase(), so it is not a constant expression and is read at run time instead.
 */
public class Constants 
{
	// YOUR GYM NAME
	public static final String GYM_NAME = "FitnessMaia";
	public static final String GYM_NAME_SHORT = "FitnessMaia";
	/**
	 * This name is lower-cased only for BASE_URL, so "FitnessMaia" becomes the host
	 * "fitnessmaia.gymserver.example". It must therefore stay valid as a host label: no spaces and
	 * no accented letters.
	 */
	public static final String WEB_SERVICES_GYM_NAME = "FitnessMaia";
	// AMAZON GYM NAME 
	public static final String AMAZON_GYM_NAME = "FitnessMaia";
	
	//  ----------------------- GET IMAGES FROM AMAZON S3 ---------------------------------------------------------------------------------------------
	public static  final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/"+ Constants.AMAZON_GYM_NAME +"/exercises/";
	/**
	 * AMAZON_GYM_NAME is spliced into the path unchanged, giving ".../images/FitnessMaia/users/".
	 * S3 keys are case-sensitive, so the name's case must match the stored folder. Each of these
	 * URLs ends with "/" so a file name can be appended directly.
	 */
	public static  final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/"+ Constants.AMAZON_GYM_NAME +"/users/";
	/**
	 * Employee images sit under the users/ prefix, so a string starting with
	 * AMAZON_USER_IMAGES_URL can still be an employee image.
	 */
	public static  final String AMAZON_USER_IMAGES_URL_PROF = "https://s3.amazonaws.com/VirtualGYM/images/"+ Constants.AMAZON_GYM_NAME +"/users/employees/";
	/**
	 * The folder ends in "mobile/", so this points at the group-class images kept under that
	 * subfolder.
	 */
	public static  final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/VirtualGYM/images/"+ Constants.AMAZON_GYM_NAME +"/group_classes/mobile/";
	//  -----------------------------------------------------------------------------------------------------------------------------------------------
	
	
	// ------------------------------------ CHARTS URLs  ----------------------------------------------------------------------------------------------
	// BaseUrl
    public static  final String BASE_URL = "https://"+ Constants.WEB_SERVICES_GYM_NAME.toLowerCase() +".gymserver.example/";
    // complete Url
    public static  final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";
    // Creating Group Classes charts
	public static  final String URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL + "charts/groupClasses/historyAssiduityMobile.php";
    // Creating Musculacao charts
    public static  final String URL_MUSCULACAO_CHARTS = "http://www.gymserver.example/GymServerFitnessMaia/charts/areaChart/indexMusculacao.php";
    // Creating CardioFitness charts
    public static  final String URL_CARDIO_CHARTS = "http://www.gymserver.example/GymServerFitnessMaia/charts/areaChart/indexCardio.php";
    // Creating TreinoFuncional charts
    public static  final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymserver.example/GymServerFitnessMaia/charts/areaChart/indexTreinoFuncional.php";
    //  ------------------------------------------------------------------------------------------------------------------------------------------- 
    

    // ---------------  WEB SERVICE URLS (relative to the web services base of the provider) --------
    public static final String LOGIN_URL = "apiUsers.php?method=loginUserEmployee";
    // Get All Gyms of employee
    public static final String GETALLGYMSOFEMPLOYEES = "apiUsers.php?method=getAllGymsOfEmployees";
    // Users URL
    public static final String USERS_URL = "apiUsers.php";
    // Tasks URL
    public static final String TASKS_URL = "apiTasks.php";
    // Aws MobileImagesUpload S3 Create New User
    public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
    // Aws MobileImagesUpload S3 Update User
    public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
    // Aws MobileImagesUpdate S3 Update User
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    // Regist Evolutions Url's
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
	/**
	 * Evolution calls go to api.php, while user calls go to apiUsers.php. The two path families
	 * differ only in the script name, so copying a method to the wrong script silently hits a
	 * different endpoint.
	 */
	public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
	public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";
	// Regist user Url
	public static final String REGIST_URL = "apiUsers.php?method=insertUser";			
	// Register the GCM registration id of the employee
	public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addEmployeeGCM";

    // Tasks API URLS
    // Cancel task
    public static final String CANCEL_TASK = "apiTasks.php?method=forceToCloseTask";
    // Close task
    public static final String CLOSE_TASK = "apiTasks.php?method=closeTask";
    public static final String UPDATE_RESPONSIBLE_OF_TASK = "apiTasks.php?method=updateResponsibleOfTask";
    // Update observations of task
    public static final String TASKS_UPDATE_OBSERVATIONS = "apiTasks.php?method=updateObservationOfTask";

    // Group Classes API URLS
    public static final String URL_GET_ALL_GROUP_CLASSES_FUNC = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
    // Get group Class
    public static final String URL_GET_DETAILS_GROUP_CLASSES = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";

    public static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";

    // Block client where you dont do pre reserve and reserve forms
	public static final String URL_GROUP_CLASSES_BLOCK_CLIENT = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";
	// Remove pre reserve to group class
 	public static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
	// Remove reserve to group class
	public static final String URL_GROUP_CLASSES_REMOVE_RESERVE = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";


	// Gets the last physical condiction of client
	public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";


	// Gets all notifications of employee
	public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfEmployee";
	// Gets number of unread messages
	public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfEmployee";
    // Gets all detail of all notifications by subject
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    // Gets notifications of type user
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT =  "apiUsers.php?method=getAllNotificationDetailsOfEmployeeBySubject";
	// Get notification as readed
	public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    // Delete notification message
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    // Delete notification conversation
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
	// Post send notification message
	public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
	// Post send multiple notification 
	public static final String URL_POST_SEND_MULTIPLE_NOTIFICATION = "apiUsers.php?method=sendNotificationToMultipleClients";


	// Gets the historic of evolutions by specific parameter
	public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
	// Updates the historic of evolutions by specific parameter
	public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
	// Sends all training plans to server
	public static final String TRAINING_PLAN_URL = "api.php";
    // Finalize the training plan
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";


	// Print Training Plan Url
	public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
    /**
     * Unlike the other web-service paths, both PDF paths start with "/". Whatever base they are
     * appended to must not end with a slash, or the result holds "//".
     */
    public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";
	//  ------------------------------------------------------------------------------------------------------------------------------------------- 

	// Group classes whose presence is verified on the device notification
    public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = {"Arena"};






	// ------------------------------------PREFERENCES  VARIABLES-------------------------------------------------------------------------------------
	// User mail preferences constants
	public static final String PREFS_NAME = "com.ovg_manager";

	//------------------------------------------------------------------------------------------------------------------------------------------------

    
	//------------------- Max Values on 1Rm Calculation (Female and Male)-----------------------------------------------------------------------
	
	//------------------- Max Values on 1Rm Calculation (Male)-----------------------------------------------------------------------
		// Chest
	    public static final int MAX_E_MG_25 = 10;
	    /**
	     * Within each male group the values never decrease from _25 to _65. Chest, for example,
	     * runs 10, 15, 18, 20, 21.
	     */
	    public static final int MAX_E_MG_35 = 15;
	    public static final int MAX_E_MG_45 = 18;
	    public static final int MAX_E_MG_55 = 20;
	    public static final int MAX_E_MG_65 = 21;
	    
	    // Back / Rows
	    public static final int MAX_B_MG_25 = 24;
	    /**
	     * _25 and _35 share the value 24 here, so lookups for either suffix give the same limit.
	     */
	    public static final int MAX_B_MG_35 = 24;
	    public static final int MAX_B_MG_45 = 29;
	    public static final int MAX_B_MG_55 = 30;
	    public static final int MAX_B_MG_65 = 30;
	    
	    // Shoulders / Shoulder press  
	    public static final int MAX_W_MG_25 = 20;
	    public static final int MAX_W_MG_35 = 22;
	    public static final int MAX_W_MG_45 = 25;
	    public static final int MAX_W_MG_55 = 27;
	    public static final int MAX_W_MG_65 = 27;
	    
	    // Legs / Squat 
	    public static final int MAX_G_MG_25 = 16;
	    public static final int MAX_G_MG_35 = 20;
	    public static final int MAX_G_MG_45 = 23;
	    public static final int MAX_G_MG_55 = 25;
	    public static final int MAX_G_MG_65 = 25;
	//------------------------------------------------------------------------------------------------------------------------------------------
	    
	//------------------- Max Values on 1Rm Calculation (Female)-----------------------------------------------------------------------	
		// Chest
	    public static final int W_MAX_E_MG_25 = 19;
	    /**
	     * Every female value is higher than the male value with the same letter and suffix. Chest
	     * _25, for example, is 19 against 10. Within each group the values never decrease from _25
	     * to _65.
	     */
	    public static final int W_MAX_E_MG_35 = 20;
	    public static final int W_MAX_E_MG_45 = 23;
	    public static final int W_MAX_E_MG_55 = 25;
	    public static final int W_MAX_E_MG_65 = 26;
	    
	 // Back / Rows
	    public static final int W_MAX_B_MG_25 = 31;
	    public static final int W_MAX_B_MG_35 = 33;
	    public static final int W_MAX_B_MG_45 = 36;
	    public static final int W_MAX_B_MG_55 = 38;
	    public static final int W_MAX_B_MG_65 = 38;
	    
	    // Shoulders / Shoulder press  
	    public static final int W_MAX_W_MG_25 = 28;
	    public static final int W_MAX_W_MG_35 = 29;
	    public static final int W_MAX_W_MG_45 = 32;
	    public static final int W_MAX_W_MG_55 = 34;
	    public static final int W_MAX_W_MG_65 = 35;
	    
	    // Legs / Squat 
	    public static final int W_MAX_G_MG_25 = 25;
	    public static final int W_MAX_G_MG_35 = 25;
	    public static final int W_MAX_G_MG_45 = 29;
	    public static final int W_MAX_G_MG_55 = 31;
	    public static final int W_MAX_G_MG_65 = 32;
	    
	//------------------------------------------------------------------------------------------------------------------------------------------
	
	//------------------------------------------------------------------------------------------------------------------------------------------
	    
	    
	    // --------------------------- TYPES OF TRAINING PLANS DEFAULT CARDIO PLANS  ---------------------------------------------------------------
	
	    // Musculacao, CardioFitness, Alongamentos, TreinoFuncional
	    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
	    /**
	     * These class names hold no spaces or accents. The chart URLs above embed the same words
	     * in their file names (indexMusculacao, indexCardio, indexTreinoFuncional).
	     */
	    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
	    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
	    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
	    
	    
	    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULA\u00c7\u00c3O";
	    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
	    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
	    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
	    
	    // --------------------------------------------------------------------------------------------------------------------------------------------
	    
	    
	    // Request content types
	    public static final String CONTENT_TYPE_JSON = "application/json";
	    public static final String CONTENT_TYPE_PDF = "application/pdf";
	    
	    // RedColor when the exercise is wrong
	    public static final int RED_COLOR = 225;
	    // GreenColor when the exercise is right
	    public static final int GREEN_COLOR = 200;
	    // BlueColor when the exercise has one last day conclusion and is the mininum day conclusion
	    public static final int BLUE_COLOR = 0;
	    
}

package home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import app.audio2.GoogleSpeechRecorder
import app.chat.ChatUiState2
import app.chat.ChatEventHandler
import app.chat.ChatFlagSetter
import app.chat.ChatViewModel
import app.chat.RatingPromptCheck
import app.imagegen.ImageGenScreen
import app.imagegen.ImageGenViewModel
import app.network.MainViewModel
import imageoptions.ImageOptions
import androidx.compose.runtime.currentComposer
import app.chat.RootNavigationContent
import app.chat.ui.NavigationContent
import app.chat.ui3.ChatActionLambda
import app.chat.ui6.CameraScreen
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui3.AuthFormComposable
import app.chat.ui3.LoginComposables
import app.chat.ui3.ResetStateAction
import app.chat.ui3.SessionResetCoroutine
import app.chat.ui3.SettingsScreenContent
import app.chat.ui3.SheetContentLambda
import app.chat.ui3.SignInAction
import app.chat.ui3.SignInResultHandler
import app.chat.ui3.SignInViewModel
import app.chat.ui3.SignUpViewModel
import app.chat.ui3.SsoSignInAction
import app.chat.ui3.TextFieldValueSetter
import app.compose.OnboardingContent
import app.dispatch2.AppearanceState
import app.signin.FieldUpdater
import app.signin.LoadConfigJob
import app.signin.LoadingDismisser
import app.signin.SignInButtons
import app.signin.SignInCallback
import com.mivinia.chatllm.models.SSOProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Screens that NavigationContent picks: startContent (sign in), sessionContent (sign up, b_2.h)
 * and recordingContent (the chat). Both are built from the app's own pieces: the form labels and buttons
 * (LoginComposables, SignInButtons), the field setters, the SSO buttons (OnboardingContent 2 with
 * SsoSignInAction) and the result handlers.
 */
object ContextHolder {
    // NavigationContent's log-out icon, built on first use.
    @JvmField
    var exitToAppIcon: b1.f_2? = null

    /**
     * The sign-in and sign-up forms' layout: a centred scrolling column, a spinner while loading, on
     * the theme's background.
     */
    @Composable
    private fun authForm(loading: Boolean, fields: @Composable ColumnScope.() -> Unit) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = fields
            )
            if (loading) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * The forms' view models (sign in, sign up, the organization's in ImageResources) belong to the
     * session: a sign-out (UserInfoHandler) gives the main view model a new session id, and with it
     * empty forms.
     */
    fun formKey(form: String, state: B0.g0_2<*>) = form + ":" + (state.value as MainViewModel).sessionId.value

    /** Sign in: email and password, one button per SSO provider, and the way to sign up. */
    @JvmStatic
    @Composable
    fun startContent(fragmentManager: Any?, state: B0.g0_2<*>, appearance: AppearanceState) {
        val model: SignInViewModel = viewModel(key = formKey("SignIn", state))
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // The SSO client ids (the Microsoft sign-in's Azure client id) once the screen shows.
        LaunchedEffect(Unit, block = SessionResetCoroutine(state, null) as suspend CoroutineScope.() -> Unit)
        val showPassword = remember { B0.d_2.O(false, B0.a0_2.f) }
        // Google's account picker answers here; SignInResultHandler 0 sends its token.
        val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            SignInResultHandler(model, context, state, 0).invoke(it)
        }
        authForm(model.isLoading.value as Boolean) {
            OutlinedTextField(
                value = model.email.value as String,
                onValueChange = setter(TextFieldValueSetter(model, 0)),
                label = { show(LoginComposables.emailTextField) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = model.password.value as String,
                onValueChange = setter(TextFieldValueSetter(model, 1)),
                label = { show(LoginComposables.passwordTextField) },
                singleLine = true,
                visualTransformation = if (showPassword.value as Boolean) VisualTransformation.None
                    else PasswordVisualTransformation(),
                trailingIcon = { show(AuthFormComposable(showPassword as runtime.MutableState<*>, 0)) },
                modifier = Modifier.fillMaxWidth()
            )
            Button(onClick = action(SignInAction(model, context, state, 0)), modifier = Modifier.fillMaxWidth()) {
                showIn(LoginComposables.signInButton)
            }
            for (provider in model.ssoProviders) {
                OutlinedButton(
                    onClick = action(SsoSignInAction(provider, context, d.h_2(googleLauncher), model, fragmentManager,
                        state as runtime.MutableState<*>, 0)),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    showIn(OnboardingContent(2, provider as SSOProvider, "in"))
                }
            }
            // Sign-up mode: LoadConfigJob raises isSigningUp (NavigationContent then shows the
            // sign-up screen) and fetches the SSO client ids.
            TextButton(onClick = {
                scope.launch(block = LoadConfigJob(state, null) as suspend CoroutineScope.() -> Unit)
            }) {
                showIn(SignInButtons.LabelFour)
            }
        }
        val error = model.errorMessage.value as String?
        if (error != null) {
            AlertDialog(
                onDismissRequest = action(ResetStateAction(model, 0)),
                confirmButton = {
                    TextButton(onClick = action(ResetStateAction(model, 0))) { showIn(LoginComposables.okButton) }
                },
                title = { show(LoginComposables.errorText) },
                text = { Text(error) }
            )
        }
        // Microsoft's button (SsoSignInAction 0) raises isLoading: its sign-in for the Azure client
        // id (SettingsScreenContent 0), which Close (SheetContentLambda 1) or a dismiss ends.
        if (model.isLoading.value as Boolean) {
            AlertDialog(
                onDismissRequest = action(ResetStateAction(model, 1)),
                confirmButton = { show(SheetContentLambda(model, 1)) },
                text = { show(SettingsScreenContent(state, model, context, 0)) }
            )
        }
    }

    /** Sign up: name, email and password, the SSO buttons in sign-up form, and the way back. */
    @JvmStatic
    @Composable
    fun sessionContent(fragmentManager: Any?, state: B0.g0_2<*>, appearance: AppearanceState) {
        val model: SignUpViewModel = viewModel(key = formKey("SignUp", state))
        val context = LocalContext.current
        val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            SignInCallback(model, context, state, 0).invoke(it)
        }
        authForm(model.isLoading.value as Boolean) {
            OutlinedTextField(
                value = model.nameState.value as String,
                onValueChange = setter(FieldUpdater(model, 0)),
                label = { show(SignInButtons.LabelOne) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = model.emailState.value as String,
                onValueChange = setter(FieldUpdater(model, 1)),
                label = { show(SignInButtons.LabelTwo) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = model.passwordState.value as String,
                onValueChange = setter(FieldUpdater(model, 2)),
                label = { show(SignInButtons.LabelThree) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth()
            )
            Button(onClick = action(SignInAction(model, context, state, 1)), modifier = Modifier.fillMaxWidth()) {
                showIn(SignInButtons.LabelFour)
            }
            for (provider in listOf(SSOProvider.Google, SSOProvider.Microsoft, SSOProvider.Apple)) {
                OutlinedButton(
                    onClick = action(SsoSignInAction(provider, context, d.h_2(googleLauncher), model, fragmentManager,
                        state as runtime.MutableState<*>, 1)),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    showIn(OnboardingContent(2, provider, "up"))
                }
            }
            // Back to sign in: PaywallAction 3 lowers isSigningUp.
            TextButton(onClick = action(app.billing.PaywallAction(3, state, B0.d_2.O(false, B0.a0_2.f)))) {
                showIn(LoginComposables.signInButton)
            }
        }
        val error = model.statusMessage.value as String?
        if (error != null) {
            AlertDialog(
                onDismissRequest = action(LoadingDismisser(model, 0)),
                confirmButton = { show(app.signin.SignInSection(model, 0)) },
                title = { show(SignInButtons.LabelSix) },
                text = { Text(error) }
            )
        }
        // Microsoft's sign-up (SsoSignInAction 1 raises the flag): SettingsScreenContent 1.
        if (model.dialogVisible.value as Boolean) {
            AlertDialog(
                onDismissRequest = action(LoadingDismisser(model, 1)),
                confirmButton = { show(app.signin.SignInSection(model, 1)) },
                text = { show(SettingsScreenContent(state, model, context, 1)) }
            )
        }
    }

    /**
     * Signed in: the chat. The drawer sheet with the conversation list (NavigationContent 2)
     * around RootNavigationContent, the scaffold with the top bar and the chat body. Picked files
     * go to ChatActionLambda 2, which uploads them through the chat view model.
     */
    @JvmStatic
    @Composable
    fun recordingContent(state: B0.g0_2<*>, appearance: AppearanceState, recorder: GoogleSpeechRecorder) {
        val context = LocalContext.current
        val chatViewModel = remember(state) { ChatViewModel(state as compose.MutableState) }
        val uiState = (chatViewModel.uiStateFlow.a as StateFlow<*>).collectAsState().value as ChatUiState2
        val scope = rememberCoroutineScope()
        val focusManager = LocalFocusManager.current
        val listState = rememberLazyListState()
        val keyboard = LocalSoftwareKeyboardController.current
        // The library's objects go to the code under its names: the scope wrapped once, the
        // keyboard and focus manager through their of(); chatContent makes the drawer and launcher.
        val scopeRef = remember(scope) { m9.E_2.of(scope) }
        chatContent(uiState, state, chatViewModel, appearance, scopeRef, context as c.j, o1.j0_2.of(keyboard),
            T0.h_2.of(focusManager), remember(listState) { a0.F0_2(listState) }, recorder)
    }

    /**
     * Over the chat, the generation screens its flags ask for (set by the input bar's Generate menu,
     * ChatFlagSetter 4 and 5): the image one (ImageGenPanel) and the video one (OptionsPanel), each
     * on the view model of its variant (0, 1), closed by ChatFlagSetter 1 and 0, and sending their
     * settings into the chat by ChatEventHandler 2 and 1.
     */
    @Composable
    private fun generationScreens(uiState: ChatUiState2, state: B0.g0_2<*>, chatViewModel: ChatViewModel) {
        val main = state.value as MainViewModel
        val imageGen = remember(main) { ImageGenViewModel(main, 0) }
        val videoGen = remember(main) { ImageGenViewModel(main, 1) }
        if (uiState.showGenerateImage.value == true) {
            ImageGenScreen.ImageGenPanel(imageGen, remember(chatViewModel) { ChatFlagSetter(chatViewModel, 1) } as () -> Unit,
                remember(chatViewModel) { ChatEventHandler(chatViewModel, 2) } as (Any?) -> Unit,
                B0.q_2.wrap(currentComposer), 0)
        }
        if (uiState.showGenerateVideo.value == true) {
            ImageOptions.OptionsPanel(videoGen, remember(chatViewModel) { ChatFlagSetter(chatViewModel, 0) } as () -> Unit,
                remember(chatViewModel) { ChatEventHandler(chatViewModel, 1) } as (Any?) -> Unit)
        }
    }

    /**
     * The chat screen once its state is made (app.core.ContextHolder.ChatContent, restarted by
     * app.chat.ChatContentLambda): the drawer with NavigationContent 2 around RootNavigationContent,
     * on the state, scope, keyboard, focus and list it is given (recordingContent makes them).
     */
    @JvmStatic
    @Composable
    fun chatContent(uiState: ChatUiState2, state: B0.g0_2<*>, chatViewModel: ChatViewModel, appearance: AppearanceState,
        scope: r9.e_2, activity: c.j, keyboard: o1.K0_2, focus: T0.h_2, listState: a0.F0_2,
        recorder: GoogleSpeechRecorder) {
        val context = LocalContext.current
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val view = LocalView.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
            ChatActionLambda(2, chatViewModel, context).invoke(it)
        }
        val drawerRef = remember(drawerState) { material.DrawerState(drawerState) }
        val launcherRef = remember(launcher) { d.h_2(launcher) }
        // The rating prompt's check (RatingPromptCheck, run by nothing before) once the chat shows.
        LaunchedEffect(Unit) { RatingPromptCheck(state, context, chatViewModel, null).invoke(this, null) }
        ModalNavigationDrawer(
            drawerContent = { show(NavigationContent(state, appearance, scope, drawerRef, 2)) },
            drawerState = drawerState
        ) {
            show(RootNavigationContent(state, uiState, scope, focus, drawerRef, chatViewModel, view, activity, context,
                listState, keyboard, appearance, recorder, launcherRef))
            generationScreens(uiState, state, chatViewModel)
            if (uiState.showCamera.value == true) {
                CameraScreen(remember(chatViewModel, uiState) { PhotoUpload(chatViewModel, uiState) }, { uiState.showCamera.value = false })
            }
        }
    }

    /**
     * The camera screen's saved picture: uploaded into the chat by ChatEventHandler 0 (as
     * chatapp_image_photo.jpeg), then the camera closes.
     */
    private class PhotoUpload(chatViewModel: ChatViewModel, val uiState: ChatUiState2) : b9.c_2<Any?, Any?> {
        val upload = ChatEventHandler(chatViewModel, 0)

        override fun invoke(file: Any?): Any? {
            upload.invoke(file)
            uiState.showCamera.value = false
            return Unit
        }
    }
}

// Puts the aars' classes on Maven's classpaths and has Debian's aapt write the libraries' R classes
// and the resource apk that Robolectric loads. Run by gmavenplus in generate-sources.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def manifestPackage(File manifest) { (manifest.text =~ /package="([^"]+)"/)[0][1] }

def base = project.basedir
def target = new File(project.build.directory)
def resDirs = [new File(base, 'src/main/res')]
def packages = []

project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aars/${aar.artifactId}-${aar.version}")
    if (!dir.exists()) {
        def zip = new ZipFile(aar.file)
        zip.entries().findAll { !it.directory }.each { entry ->
            def out = new File(dir, entry.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(entry).bytes
        }
        zip.close()
        // aapt v1 reads neither <id name=".."/> nor the lStar attribute that API 29 lacks.
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse { file ->
            if (file.name.endsWith('.xml') && file.parentFile.name.startsWith('values')) {
                file.text = file.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
            }
        }
    }
    def rTxt = new File(dir, 'R.txt')
    if (rTxt.exists() && rTxt.length() > 0) {
        resDirs << new File(dir, 'res')
        packages << manifestPackage(new File(dir, 'AndroidManifest.xml'))
    }
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    aar.artifactHandler = handler
    aar.file = new File(dir, 'classes.jar')
}

def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', project.properties['framework.res']]
resDirs.findAll { it.exists() }.each { command += ['-S', it.path] }
command += ['--extra-packages', packages.unique().join(':'), '-J', rDir.path, '-F', apk.path]
def process = command.execute()
process.consumeProcessOutput(System.out, System.err)
if (process.waitFor() != 0) throw new IllegalStateException("aapt failed: ${command.join(' ')}")
// The app's own R.java is checked in under com.quarator.composewebview.
def appPackage = manifestPackage(manifest)
new File(rDir, appPackage.replace('.', '/') + '/R.java').delete()
project.addCompileSourceRoot(rDir.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=com.quarator.composewebview
"""

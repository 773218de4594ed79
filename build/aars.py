#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, their res
is linked with the app's res by Debian's aapt 1, which writes the R classes to
target/generated-sources/r and the resource package that Robolectric reads."""
import glob, os, re, shutil, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
CLASSES = os.path.join(TARGET, "classes")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
IDS = os.path.join(TARGET, "aar-ids")
R_REF = re.compile(rb"L?([a-z][a-z0-9_]*(?:/[a-z0-9_]+)+)/R\$")


def unpack_jar(jar, packages):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith((".class", ".kotlin_module")):
                data = z.read(name)
                packages.update(m.decode().replace("/", ".") for m in R_REF.findall(data))
                out = os.path.join(CLASSES, name)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(data)


def fix_values(path):
    """aapt 1 reads no <id> tag and no format on an android: attribute in a declare-styleable."""
    with open(path, encoding="utf-8") as f:
        text = f.read()
    fixed = re.sub(r"<id name=", '<item type="id" name=', text)
    fixed = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:)", r"<attr \1", fixed)
    fixed = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", fixed)
    if fixed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(fixed)


def main():
    shutil.rmtree(os.path.join(TARGET, "aar"), ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    packages, res_dirs, ids = set(), [], set()
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        out = os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                unpack_jar(jar, packages)
        res = os.path.join(out, "res")
        if os.path.isdir(res):
            res_dirs.append(res)
            for values in glob.glob(os.path.join(res, "values*", "*.xml")):
                fix_values(values)
            for layout in glob.glob(os.path.join(res, "layout*", "*.xml")):
                with open(layout, encoding="utf-8") as f:
                    ids.update(re.findall(r"@\+id/(\w+)", f.read()))
    os.makedirs(os.path.join(IDS, "values"), exist_ok=True)
    with open(os.path.join(IDS, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    packages.discard("android")
    packages.discard("com.dornetec.resplash")
    os.makedirs(R_DIR, exist_ok=True)
    manifest = os.path.abspath("src/main/AndroidManifest.xml")
    apk = os.path.abspath(os.path.join(TARGET, "resources.ap_"))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-I", FRAMEWORK, "-M", manifest,
           "-S", "src/main/res", "-S", IDS, "-J", R_DIR, "-F", apk,
           "--extra-packages", ":".join(sorted(packages))]
    for res in res_dirs:
        cmd += ["-S", res]
    subprocess.run(cmd, check=True)
    config = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                "android_custom_package=com.dornetec.resplash\n" % (manifest, apk))


if __name__ == "__main__":
    main()

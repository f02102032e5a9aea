#!/usr/bin/env python3
"""Maintenance tool (not run by the build): computes the left-out list.

Compiles src/main/java (with stubs/ and the generated R classes) the way the build does, kotlinc with
the Compose plugin and then javac, drops every first-commit file that has an error and tries again
until what is left compiles; prints the files that were dropped with each one's first error, and with
--write puts them into app/pom.xml (the one list) and into README.md (with the reason).
Needs one `mvn -B compile` (or any run past generate-sources) first, for the R classes and deps.

usage: python3 tools/leftout.py [--write] [--install]
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.0.21'


def classpath():
    out = os.path.join(tempfile.mkdtemp(), 'cp.txt')
    if '--install' in sys.argv or not os.path.exists(os.path.join(M2, 'com/zalrinex/app/android-test-deps')):
        # the deps modules into ~/.m2, so that app's class path can be asked for alone (again after a lock change)
        subprocess.run(['mvn', '-B', '-q', 'install', '-N'], cwd=ROOT, check=True, capture_output=True)
        subprocess.run(['mvn', '-B', '-q', 'install', '-pl', 'deps/android-deps,deps/android-test-deps'], cwd=ROOT,
                       check=True, capture_output=True)
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-pl', 'app', '-Dmdep.outputFile=' + out],
                   cwd=ROOT, check=True, capture_output=True)
    entries = open(out).read().strip().split(':')
    return [e for e in entries[:entries.index(next(e for e in entries if 'android-test-deps' in e))]]


def jar(group, artifact, version):
    return os.path.join(M2, *group.split('.'), artifact, version, f'{artifact}-{version}.jar')


def files(root, ext):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(ext))


def errors(output, pattern):
    found, lines = {}, output.splitlines()
    for i, line in enumerate(lines):
        m = re.match(pattern, line)
        if m:
            symbol = next((s.strip() for s in lines[i + 1:i + 5] if s.strip().startswith('symbol:')), '')
            found.setdefault(os.path.realpath(os.path.join(ROOT, m.group(1))), line + (' ' + symbol if symbol else ''))
    return found


def main():
    cp = classpath()
    kotlinc = [jar('org.jetbrains.kotlin', 'kotlin-compiler', KOTLIN), jar('org.jetbrains.kotlin', 'kotlin-stdlib', KOTLIN),
               jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KOTLIN), jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
               jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
               jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.6.4'), jar('org.jetbrains', 'annotations', '13.0')]
    plugin = jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin', KOTLIN)
    extra = files(os.path.join(ROOT, 'stubs'), '.kt') + files(os.path.join(ROOT, 'stubs'), '.java') + \
        files(os.path.join(ROOT, 'app/target/generated-sources/r'), '.java')
    first = files(SRC, '.kt') + files(SRC, '.java')
    left_out = {}
    work = tempfile.mkdtemp(prefix='leftout-')
    while True:
        keep = [f for f in first if f not in left_out]
        kt_out = os.path.join(work, 'kotlin')
        subprocess.run(['rm', '-rf', kt_out])  # no classes left from an earlier round
        args = ['java', '-cp', ':'.join(kotlinc), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-Xplugin=' + plugin,
                '-module-name', 'app', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-cp', ':'.join(cp), '-d', kt_out] + keep + extra
        r = subprocess.run(args, capture_output=True, text=True, cwd=ROOT)
        bad = {f: e for f, e in errors(r.stdout + r.stderr, r'^(\S+?\.(?:kt|java)):\d+:\d+: error:').items() if f in first}
        if r.returncode != 0 and not bad:
            sys.exit('kotlinc failed outside the first-commit files:\n' + (r.stdout + r.stderr)[-3000:])
        if not bad:
            java = [f for f in keep if f.endswith('.java')] + [f for f in extra if f.endswith('.java')]
            r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', os.path.join(work, 'java'),
                                '-cp', ':'.join([kt_out] + cp)] + java, capture_output=True, text=True, cwd=ROOT)
            bad = {f: e for f, e in errors(r.stdout + r.stderr, r'^(\S+?\.java):\d+: error:').items() if f in first}
            if r.returncode != 0 and not bad:
                sys.exit('javac failed outside the first-commit files:\n' + (r.stdout + r.stderr)[-3000:])
        print(f'# {len(bad)} more files with errors', file=sys.stderr)
        if not bad:
            break
        left_out.update(bad)
    rel = sorted(os.path.relpath(f, SRC) for f in left_out)
    for f in rel:
        print(f, '|', reason(left_out[os.path.join(SRC, f)]))
    print(f'# {len(rel)} of {len(first)} left out', file=sys.stderr)
    if '--write' in sys.argv:
        pom = os.path.join(ROOT, 'app/pom.xml')
        text = open(pom).read()
        body = ''.join(f'                    <exclude>{f}</exclude>\n' for f in rel)
        text = re.sub(r'(<!-- LEFT-OUT:[^>]*-->\n).*?(\s*</excludes>)', lambda m: m.group(1) + body.rstrip('\n') + m.group(2),
                      text, flags=re.S)
        open(pom, 'w').write(text)
        readme = os.path.join(ROOT, 'README.md')
        reasons = ''.join(f'- `{f}`: {reason(left_out[os.path.join(SRC, f)])}\n' for f in rel)
        text = re.sub(r'(<!-- left-out list -->\n).*?(<!-- end -->)', lambda m: m.group(1) + reasons + m.group(2),
                      open(readme).read(), flags=re.S)
        open(readme, 'w').write(text)


def reason(error):
    """The first error of a file, without its place: what the file still misses."""
    text = re.sub(r'\s+', ' ', error.split('error:', 1)[1]).strip()
    return text.replace('cannot find symbol symbol: ', 'misses ')[:140]


if __name__ == '__main__':
    main()
